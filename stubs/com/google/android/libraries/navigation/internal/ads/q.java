// Stand-in for com.google.android.libraries.navigation.internal.ads.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

public class q {
    public r b_2;
    public void r() {
    }
    public java.lang.Object w() {
        return null;
    }
}
