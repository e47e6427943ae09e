// Stand-in for com.google.android.libraries.navigation.internal.qt.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class d {
    public static com.google.android.libraries.navigation.internal.qt.d a;
    public static int c;
    public static int f_2;
    public static int k;
    public float s;
    public float q;
    public float r;
    public com.google.android.libraries.navigation.internal.qt.d t;
    public java.lang.Object l;
    public static int d;
    public static int e_2;
    public static int g;
    public static int h_2;
    public float n;
    public static int i;
    public float p;
    public static int j_2;
    public float o;
    public static com.google.android.libraries.navigation.internal.qt.d a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object d(java.lang.Object p0, float p1) {
        return null;
    }
}
