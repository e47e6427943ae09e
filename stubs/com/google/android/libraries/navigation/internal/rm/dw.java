// Stand-in for com.google.android.libraries.navigation.internal.rm.dw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class dw {
    public com.google.android.libraries.navigation.internal.pp.ay b;
    public com.google.android.libraries.navigation.internal.pp.ay f;
    public com.google.android.libraries.navigation.internal.ti.a n;
    public com.google.android.libraries.navigation.internal.ti.a p;
    public java.util.List<com.google.android.libraries.geo.mapcore.renderer.cr> t;
    public com.google.android.libraries.geo.mapcore.renderer.cr[] s;
    public float[] j;
    public float[] k;
    public com.google.android.libraries.navigation.internal.ti.a o;
    public com.google.android.libraries.navigation.internal.ti.a q;
    public float[] r;
    public com.google.android.libraries.navigation.internal.pp.ay d;
    public com.google.android.libraries.navigation.internal.pp.x h;
    public com.google.android.libraries.navigation.internal.pp.ay a;
    public com.google.android.libraries.navigation.internal.pp.ay c;
    public com.google.android.libraries.navigation.internal.rb.a l;
    public java.lang.Object g;
}
