// Stand-in for com.google.android.libraries.navigation.internal.wr.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wr;

public class d {
    public void l() {
    }
    public void k(java.lang.Object p0) {
    }
}
