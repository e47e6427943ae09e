// Stand-in for com.google.android.libraries.navigation.internal.ux.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public class g extends com.google.android.libraries.navigation.internal.ux.be {
    public void b(boolean p0) {
    }
    public com.google.android.libraries.navigation.internal.ux.bf a() {
        return null;
    }
    public void c(double p0) {
    }
    public void f(com.google.android.libraries.navigation.internal.messages3.nu p0) {
    }
    public void e(com.google.android.libraries.navigation.internal.el.v p0) {
    }
    public void d(com.google.android.libraries.navigation.internal.bi.bh p0) {
    }
}
