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
        public java.lang.String c;
    }
    public java.lang.String x() {
        return null;
    }
    public java.lang.String c() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.vw.f.H h() {
        return null;
    }
    public enum H {
        ;
        public int N;
    }
    public com.google.android.libraries.navigation.internal.vw.f.E E() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.vw.f.E C() {
        return null;
    }
    public static class E {
        public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
            return null;
        }
    }
    public java.lang.CharSequence u() {
        return null;
    }
    public java.lang.CharSequence d() {
        return null;
    }
    public java.lang.Object m() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.vw.f P(com.google.android.libraries.navigation.internal.messages3.pl p0, com.google.android.libraries.navigation.internal.oj.a p1) {
        return null;
    }
}
