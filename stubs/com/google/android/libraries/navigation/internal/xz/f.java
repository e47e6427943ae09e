// Stand-in for com.google.android.libraries.navigation.internal.xz.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class f {
    public com.google.android.libraries.navigation.internal.xz.d d;
    public com.google.android.libraries.navigation.internal.xz.d e_2;
    public com.google.android.libraries.navigation.internal.xz.d f;
    public com.google.android.libraries.navigation.internal.xz.d g;
    public com.google.android.libraries.navigation.internal.xz.d h;
    public com.google.android.libraries.navigation.internal.xz.d i;
    public com.google.android.libraries.navigation.internal.xz.d j_2;
    public com.google.android.libraries.navigation.internal.xz.d k;
    public com.google.android.libraries.navigation.internal.xz.d l;
    public com.google.android.libraries.navigation.internal.xz.d m;
    public com.google.android.libraries.navigation.internal.xz.d n;
    public com.google.android.libraries.navigation.internal.xz.d o;
    public com.google.android.libraries.navigation.internal.xz.f b;
    public static com.google.android.libraries.navigation.internal.xz.f a;
    public com.google.android.libraries.navigation.internal.xz.f e(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.akv.bm.a b(com.google.android.libraries.navigation.internal.akv.bm.a p0) {
        return null;
    }
    public java.lang.Object I(int p0) {
        return null;
    }
}
