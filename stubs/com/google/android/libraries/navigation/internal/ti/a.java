// Stand-in for com.google.android.libraries.navigation.internal.ti.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ti;

public class a {
    public void a() {
    }
    public void c(float p0, float p1) {
    }
    public void d(float p0, float p1) {
    }
    public void f(float p0, float p1) {
    }
    public void e(float p0, float p1) {
    }
    public void h(float[] p0, float[] p1) {
    }
    public void g(float p0) {
    }
    public void b(com.google.android.libraries.navigation.internal.ti.a p0) {
    }
}
