// Stand-in for com.google.android.libraries.navigation.internal.pp.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class x {
    public int a;
    public double b;
    public java.lang.Object c;
    public x(int p0, int p1) {
    }
    public x(com.google.android.libraries.navigation.internal.pp.x p0) {
    }
    public x() {
    }
    public void X(com.google.android.libraries.navigation.internal.pp.x p0) {
    }
    public com.google.android.libraries.navigation.internal.pp.r R() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.x C(com.google.android.libraries.navigation.internal.pp.x p0) {
        return null;
    }
    public double o() {
        return 0;
    }
    public double h() {
        return 0;
    }
    public double l() {
        return 0;
    }
    public static com.google.android.libraries.navigation.internal.pp.x c(double p0, double p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.pp.x d(java.lang.Object p0) {
        return null;
    }
    public void V(double p0) {
    }
}
