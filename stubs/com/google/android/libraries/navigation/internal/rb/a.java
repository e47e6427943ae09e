// Stand-in for com.google.android.libraries.navigation.internal.rb.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rb;

public class a {
    public int b;
    public float[] a;
    public void f() {
    }
    public void a(int p0) {
    }
    public void b(float p0, float p1) {
    }
    public float c() {
        return 0;
    }
    public float d(int p0) {
        return 0;
    }
    public void j(int p0, com.google.android.libraries.navigation.internal.pp.ay p1) {
    }
    public void i(int p0, com.google.android.libraries.navigation.internal.pp.ay p1) {
    }
    public void k(float p0, com.google.android.libraries.navigation.internal.pp.ay p1) {
    }
    public float e() {
        return 0;
    }
    public void g() {
    }
    public void h(com.google.android.libraries.navigation.internal.pp.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, com.google.android.libraries.navigation.internal.pp.ay p2, float p3, float p4) {
    }
}
