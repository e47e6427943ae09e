// Stand-in for com.google.android.libraries.navigation.internal.pp.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class r {
    public double a;
    public double b_2;
    public r(double p0, double p1) {
    }
    protected r() {
    }
    public com.google.android.libraries.navigation.internal.aku.af b() {
        return null;
    }
    public static <R> R a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object e() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.geopath.LatLng2 c() {
        return null;
    }
}
