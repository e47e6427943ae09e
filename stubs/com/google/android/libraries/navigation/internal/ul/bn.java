// Stand-in for com.google.android.libraries.navigation.internal.ul.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class bn {
    public java.lang.Integer c(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return null;
    }
    public java.lang.Integer a(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return null;
    }
    public java.lang.Integer b(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return null;
    }
    public java.time.Instant d(com.google.android.libraries.navigation.internal.vw.f p0, java.time.Duration p1, boolean p2) {
        return null;
    }
    public <R> R j(com.google.android.libraries.navigation.internal.vw.f p0) {
        return null;
    }
    public <R> R f(com.google.android.libraries.navigation.internal.vw.f p0) {
        return null;
    }
    public java.time.Duration g(com.google.android.libraries.navigation.internal.bi.bh p0, double p1, java.lang.Object p2) {
        return null;
    }
    public java.time.Duration h(java.lang.Object p0, boolean p1) {
        return null;
    }
}
