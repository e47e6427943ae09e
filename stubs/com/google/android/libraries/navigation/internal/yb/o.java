// Stand-in for com.google.android.libraries.navigation.internal.yb.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yb;

public class o {
    public void a(com.google.android.libraries.navigation.internal.ya.d p0) {
    }
    public void f(com.google.android.libraries.navigation.internal.ya.d p0, com.google.android.libraries.navigation.internal.el.af p1, boolean p2) {
    }
    public void b(com.google.android.libraries.navigation.internal.ya.d p0) {
    }
    public void g(java.util.List p0, com.google.android.libraries.navigation.internal.el.af p1, boolean p2) {
    }
}
