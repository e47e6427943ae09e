// Stand-in for com.google.android.libraries.navigation.internal.rc.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rc;

public class h {
    public void b(com.google.android.libraries.navigation.internal.qi.s p0) {
    }
    public void c(com.google.android.libraries.navigation.internal.qi.s p0) {
    }
    public void a(com.google.android.libraries.navigation.internal.akp.dy p0) {
    }
    public void f(com.google.android.libraries.navigation.internal.sz.s p0) {
    }
}
