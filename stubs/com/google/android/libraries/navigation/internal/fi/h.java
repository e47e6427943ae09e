// Stand-in for com.google.android.libraries.navigation.internal.fi.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fi;

public class h {
    public static int ab;
    public static int A;
    public static int q;
    public static int v;
    public static int M;
    public static int z;
    public static int p;
    public static int u;
    public static int L;
    public static int y;
    public static int o;
    public static int t;
    public static int K;
    public static int C;
    public static int s;
    public static int x;
    public static int O;
    public static int B;
    public static int r;
    public static int w;
    public static int N;
    public static int E;
    public static int F;
    public static com.google.android.libraries.navigation.internal.fi.h aK;
    public static int ax;
    public static int aA;
    public static int az;
    public static int ay;
    public static int by;
    public static int bx;
    public static int ag;
    public static int bt;
}
