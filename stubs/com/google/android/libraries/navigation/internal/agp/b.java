// Stand-in for com.google.android.libraries.navigation.internal.agp.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agp;

public class b {
    public static int z;
    public static int a;
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    public static int f;
    public static int g;
    public static int h;
    public static int i;
    public static int j;
    public static int k;
    public static int l;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
    public static int q;
    public static int r;
    public static int s;
    public static int t;
    public static int u;
    public static int v;
    public static int w;
    public static int x;
    public static int y;
}
