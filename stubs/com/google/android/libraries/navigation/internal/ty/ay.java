// Stand-in for com.google.android.libraries.navigation.internal.ty.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class ay {
    public void n(int p0) {
    }
    public com.google.android.libraries.navigation.internal.ty.az a() {
        return null;
    }
    public void h(boolean p0) {
    }
    public void k(com.google.android.libraries.navigation.internal.adx.bx p0) {
    }
    public void i(boolean p0) {
    }
    public void f(com.google.android.libraries.navigation.internal.ty.af p0) {
    }
    public void b(boolean p0) {
    }
    public void c(boolean p0) {
    }
    public void d(java.lang.String p0) {
    }
    public void e(java.lang.String p0) {
    }
}
