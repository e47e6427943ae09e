// Stand-in for com.google.android.libraries.navigation.internal.el.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class v {
    public double c;
    public double d;
    public float s;
    public com.google.android.libraries.navigation.internal.rj.d t;
    public java.lang.Object l;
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
    public java.lang.Object A() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.x f() {
        return null;
    }
    public float E(com.google.android.libraries.navigation.internal.pp.x p0) {
        return 0;
    }
    public static <R> R b(com.google.android.libraries.navigation.internal.el.v p0) {
        return null;
    }
}
