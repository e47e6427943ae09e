// Stand-in for com.google.android.libraries.navigation.internal.rr.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class e extends com.google.android.libraries.navigation.internal.rr.i {
    public boolean g;
    public java.lang.Object d;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object f;
    public java.lang.Object e;
    public e(float p0, float p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8) {
    }
    protected e() {
    }
}
