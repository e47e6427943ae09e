// Stand-in for com.google.android.libraries.navigation.internal.jx.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public class f {
    public java.util.List<b> a;
    public java.time.Duration b_2;
    public java.time.Duration c;
    public f(com.google.android.libraries.navigation.internal.oj.a p0) {
    }
    public void b() {
    }
    public void c(java.util.concurrent.Executor p0) {
    }
}
