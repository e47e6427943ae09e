// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.dq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class dq {
    public java.lang.Object e(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return null;
    }
    public void h(java.lang.Object p0) {
    }
    public void g(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
    public java.lang.Object f(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return null;
    }
}
