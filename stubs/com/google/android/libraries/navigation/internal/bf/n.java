// Stand-in for com.google.android.libraries.navigation.internal.bf.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class n implements com.google.android.libraries.navigation.internal.bf.bm {
    public n(java.lang.Object p0) {
    }
    protected n() {
    }
    public void a(com.google.android.libraries.navigation.internal.bm.h p0, com.google.android.libraries.navigation.internal.bj.a p1) {
    }
}
