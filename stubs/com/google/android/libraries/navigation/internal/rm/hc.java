// Stand-in for com.google.android.libraries.navigation.internal.rm.hc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class hc {
    public void e(java.lang.Object p0, byte[] p1) {
    }
    public void d(com.google.android.libraries.navigation.internal.akp.w p0) {
    }
    public void g(com.google.android.libraries.navigation.internal.rm.gi p0) {
    }
}
