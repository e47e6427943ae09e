// Stand-in for com.google.android.libraries.navigation.internal.ma.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ma;

public class p {
    public java.lang.String d_2;
    public com.google.android.libraries.navigation.internal.ma.q c_2;
    public java.util.concurrent.atomic.AtomicBoolean b;
    public java.lang.Object e;
    public static java.lang.String a(com.google.android.libraries.navigation.internal.ud.c p0) {
        return null;
    }
    public void b(com.google.android.libraries.navigation.internal.ud.c p0) {
    }
    public void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
