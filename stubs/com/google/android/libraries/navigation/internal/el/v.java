// Stand-in for com.google.android.libraries.navigation.internal.el.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class v {
    public double c;
    public double d;
    public float s;
    public com.google.android.libraries.navigation.internal.rj.d t;
    public java.lang.Object l;
    public long q;
    public com.google.android.libraries.navigation.internal.ajq.an B;
    public boolean g() {
        return false;
    }
    public float h() {
        return 0;
    }
    public boolean m() {
        return false;
    }
    public boolean s() {
        return false;
    }
    public float t() {
        return 0;
    }
    public <R> R n() {
        return null;
    }
    public boolean i() {
        return false;
    }
    public <R> R j() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.el.v A() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.x f() {
        return null;
    }
    public float E(java.lang.Object p0) {
        return 0;
    }
    public static <R> R b(java.lang.Object p0) {
        return null;
    }
    public boolean b() {
        return false;
    }
    public static boolean r(boolean p0, java.lang.Object p1, boolean p2) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.el.v.E e() {
        return null;
    }
    public static class E {
        public java.lang.Object e() {
            return null;
        }
    }
    public boolean B() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.el.v.G g;
    public static class G {
        public java.util.List e;
    }
}
