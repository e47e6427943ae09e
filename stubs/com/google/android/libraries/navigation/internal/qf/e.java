// Stand-in for com.google.android.libraries.navigation.internal.qf.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class e {
    public com.google.android.libraries.navigation.internal.qf.e a(com.google.android.libraries.navigation.internal.pp.r p0) {
        return null;
    }
    public void k(float p0) {
    }
    public com.google.android.libraries.navigation.internal.qf.f r() {
        return null;
    }
    public <R> R b() {
        return null;
    }
    public <R> R c() {
        return null;
    }
    public <R> R d() {
        return null;
    }
    public float e() {
        return 0;
    }
    public float f() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.qf.j g() {
        return null;
    }
    public float i() {
        return 0;
    }
    public <R> R h() {
        return null;
    }
    public void q(float p0) {
    }
    public void s(com.google.android.libraries.navigation.internal.qf.f p0) {
    }
    public void o(java.lang.Object p0) {
    }
    public void m(java.lang.Object p0) {
    }
    public void n(java.lang.Object p0) {
    }
    public void o(float p0) {
    }
    public void l(com.google.android.libraries.navigation.internal.qf.j p0) {
    }
    public void p(java.lang.Object p0) {
    }
}
