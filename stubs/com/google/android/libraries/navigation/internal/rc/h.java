// Stand-in for com.google.android.libraries.navigation.internal.rc.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rc;

public class h {
    public void b(java.lang.Object p0) {
    }
    public void c(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0) {
    }
    public void f(java.lang.Object p0) {
    }
}
