// Stand-in for com.google.android.libraries.navigation.internal.qt.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class a {
    public float g;
    public java.lang.Object a;
    public java.lang.Object b;
    public float c;
    public float d;
    public float e_2;
    public float f;
    public java.lang.Object i;
    public float h_2;
    public a(java.lang.Object p0) {
    }
    public a() {
    }
    public com.google.android.libraries.navigation.internal.qt.d a() {
        return null;
    }
    public void e(java.lang.Object p0) {
    }
    public void b(java.lang.Object p0) {
    }
}
