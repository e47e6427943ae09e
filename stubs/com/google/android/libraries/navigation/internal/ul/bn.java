// Stand-in for com.google.android.libraries.navigation.internal.ul.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class bn {
    public java.lang.Integer c(java.lang.Object p0) {
        return null;
    }
    public java.lang.Integer a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Integer b(java.lang.Object p0) {
        return null;
    }
    public java.time.Instant d(java.lang.Object p0, java.time.Duration p1, boolean p2) {
        return null;
    }
    public <R> R j(java.lang.Object p0) {
        return null;
    }
    public <R> R f(java.lang.Object p0) {
        return null;
    }
    public java.time.Duration g(java.lang.Object p0, double p1, java.lang.Object p2) {
        return null;
    }
    public java.time.Duration h(java.lang.Object p0, boolean p1) {
        return null;
    }
}
