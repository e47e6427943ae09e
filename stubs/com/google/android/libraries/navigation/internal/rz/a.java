// Stand-in for com.google.android.libraries.navigation.internal.rz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rz;

public class a {
    public static com.google.android.libraries.navigation.internal.metrics.x F;
    public static com.google.android.libraries.navigation.internal.metrics.x d;
    public static com.google.android.libraries.navigation.internal.metrics.x f;
    public static com.google.android.libraries.navigation.internal.metrics.x g;
    public static com.google.android.libraries.navigation.internal.metrics.x e;
    public static com.google.android.libraries.navigation.internal.metrics.t n;
    public static com.google.android.libraries.navigation.internal.metrics.t o;
    public static com.google.android.libraries.navigation.internal.metrics.t p;
    public static com.google.android.libraries.navigation.internal.metrics.t q;
    public static com.google.android.libraries.navigation.internal.metrics.t r;
    public static com.google.android.libraries.navigation.internal.metrics.t s;
    public static com.google.android.libraries.navigation.internal.metrics.t t;
    public static com.google.android.libraries.navigation.internal.metrics.t u;
    public static com.google.android.libraries.navigation.internal.metrics.t v_2;
    public static com.google.android.libraries.navigation.internal.metrics.t w;
    public static com.google.android.libraries.navigation.internal.metrics.t x;
    public static com.google.android.libraries.navigation.internal.metrics.x E;
    public static com.google.android.libraries.navigation.internal.metrics.t i;
    public static com.google.android.libraries.navigation.internal.metrics.x k;
    public static com.google.android.libraries.navigation.internal.metrics.t l;
    public static com.google.android.libraries.navigation.internal.metrics.x m;
    public static com.google.android.libraries.navigation.internal.metrics.x j;
    public static com.google.android.libraries.navigation.internal.metrics.x y;
    public static com.google.android.libraries.navigation.internal.metrics.t z;
    public static com.google.android.libraries.navigation.internal.metrics.t C;
    public static com.google.android.libraries.navigation.internal.metrics.t h;
    public static com.google.android.libraries.navigation.internal.metrics.t B;
    public static com.google.android.libraries.navigation.internal.metrics.t A;
    public static com.google.android.libraries.navigation.internal.metrics.t D;
    public static com.google.android.libraries.navigation.internal.metrics.x G;
    public static com.google.android.libraries.navigation.internal.metrics.t H;
    public static com.google.android.libraries.navigation.internal.metrics.t I;
}
