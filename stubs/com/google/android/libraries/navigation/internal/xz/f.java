// Stand-in for com.google.android.libraries.navigation.internal.xz.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class f {
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.xz.d e_2;
    public com.google.android.libraries.navigation.internal.xz.d f;
    public com.google.android.libraries.navigation.internal.xz.d g;
    public java.lang.Object h;
    public com.google.android.libraries.navigation.internal.xz.d i;
    public com.google.android.libraries.navigation.internal.xz.d j_2;
    public com.google.android.libraries.navigation.internal.xz.d k;
    public java.lang.Object l;
    public com.google.android.libraries.navigation.internal.xz.d m;
    public com.google.android.libraries.navigation.internal.xz.d n;
    public com.google.android.libraries.navigation.internal.xz.d o;
    public java.lang.Object b;
    public static com.google.android.libraries.navigation.internal.xz.f a;
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
