// Stand-in for com.google.android.libraries.navigation.internal.vd.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class z {
    public com.google.android.libraries.navigation.internal.ud.c r;
    public java.util.Optional i;
    public com.google.android.libraries.navigation.internal.vd.ad e;
    public long m;
    public static long a;
    public java.lang.Object k_2;
    public double l;
    public double n;
    public boolean s;
    public java.lang.Object f_2;
    public java.lang.Object q;
    public com.google.android.libraries.navigation.internal.vd.ao c_2;
    public <R> R d() {
        return null;
    }
    public void a(long p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
