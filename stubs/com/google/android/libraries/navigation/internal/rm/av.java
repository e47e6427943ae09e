// Stand-in for com.google.android.libraries.navigation.internal.rm.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class av {
    public float i;
    public com.google.android.libraries.navigation.internal.aea.et f;
    public java.util.List a;
    public com.google.android.libraries.navigation.internal.pp.ay g;
    public double h;
    public com.google.android.libraries.navigation.internal.rm.ay l;
    public int j;
    public int k;
    public com.google.android.libraries.geo.mapcore.renderer.ey e;
    public java.lang.Object d;
    public java.lang.Object b;
    public java.lang.Object c;
    public av(java.lang.Object p0, java.util.ArrayList p1, java.util.ArrayList p2, java.util.ArrayList p3, java.util.ArrayList p4, java.util.ArrayList p5) {
    }
    protected av() {
    }
    public void b() {
    }
    public boolean a() {
        return false;
    }
}
