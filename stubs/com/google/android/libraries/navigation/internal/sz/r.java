// Stand-in for com.google.android.libraries.navigation.internal.sz.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class r {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public r(com.google.android.libraries.navigation.internal.sz.ah p0, com.google.android.libraries.navigation.internal.messages.bj p1, com.google.android.libraries.navigation.internal.th.z p2, java.lang.Object p3) {
    }
    public r(com.google.android.libraries.navigation.internal.sz.ah p0, com.google.android.libraries.navigation.internal.messages.bj p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected r() {
    }
    public void a() {
    }
    public void b() {
    }
}
