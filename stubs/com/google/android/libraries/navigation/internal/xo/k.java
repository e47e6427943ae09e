// Stand-in for com.google.android.libraries.navigation.internal.xo.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xo;

public class k {
    public k(com.google.android.libraries.navigation.internal.os.aq p0, com.google.android.libraries.navigation.internal.lr.aa p1, java.lang.Object p2, boolean p3, com.google.android.libraries.navigation.internal.xq.c p4, com.google.android.libraries.navigation.internal.ec.e p5) {
    }
    public com.google.android.libraries.navigation.internal.xo.k.T e() {
        return null;
    }
    public static class T {
        public void d(java.time.Duration p0) {
        }
    }
}
