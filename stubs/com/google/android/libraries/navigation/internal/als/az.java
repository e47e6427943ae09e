// Stand-in for com.google.android.libraries.navigation.internal.als.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class az<P0, P1> {
    public com.google.android.libraries.navigation.internal.als.bg b_2;
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
    public P0 w() {
        return null;
    }
    public void r() {
    }
    public com.google.android.libraries.navigation.internal.aiy.cc a() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aiy.cc b() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aiy.cc c() {
        return null;
    }
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
    public void y(java.lang.Object p0) {
    }
    public com.google.android.libraries.navigation.internal.aiw.b b(java.lang.Object p0) {
        return null;
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
