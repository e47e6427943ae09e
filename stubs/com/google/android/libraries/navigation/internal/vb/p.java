// Stand-in for com.google.android.libraries.navigation.internal.vb.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vb;

public class p extends com.google.android.libraries.navigation.internal.anh.k {
    public p(com.google.android.libraries.navigation.internal.anh.k p0) {
    }
    protected p() {
    }
}
