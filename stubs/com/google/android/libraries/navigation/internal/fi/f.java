// Stand-in for com.google.android.libraries.navigation.internal.fi.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fi;

public class f {
    public static int m;
    public static int c;
    public static int h;
    public static int r;
    public static int l;
    public static int b;
    public static int g;
    public static int q;
    public static int k;
    public static int a;
    public static int f;
    public static int p;
    public static int n;
    public static int d;
    public static int i;
    public static int s;
    public static int o;
    public static int e;
    public static int j;
    public static int t;
    public static int u;
}
