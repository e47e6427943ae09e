// Stand-in for com.google.android.libraries.navigation.internal.vw.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class f extends com.google.android.libraries.navigation.internal.vw.b {
    public static com.google.android.libraries.navigation.internal.vw.f R(java.lang.Object p0) {
        return null;
    }
    public static long Q(java.lang.Object p0) {
        return 0;
    }
    public boolean U() {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.vw.f S(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object V() {
        return null;
    }
    public java.lang.Object f() {
        return null;
    }
    public java.lang.CharSequence v() {
        return null;
    }
    public java.lang.CharSequence b() {
        return null;
    }
    public long a() {
        return 0;
    }
    public java.lang.Long r() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.vw.f.X X() {
        return null;
    }
    public static class X {
        public int a;
        public long b;
    }
    public com.google.android.libraries.navigation.internal.vw.f.W W() {
        return null;
    }
    public static class W {
        public java.lang.CharSequence c;
    }
    public java.lang.CharSequence x() {
        return null;
    }
}
