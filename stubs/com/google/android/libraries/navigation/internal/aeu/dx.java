// Stand-in for com.google.android.libraries.navigation.internal.aeu.dx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dx extends com.google.android.libraries.navigation.internal.messages.jw {
    public static com.google.android.libraries.navigation.internal.aeu.dx w;
    public int a;
    public boolean c;
    public com.google.android.libraries.navigation.internal.als.dv d;
    public java.lang.Object b;
    public com.google.android.libraries.navigation.internal.amy.b e;
    public int g;
    public int h;
    public java.lang.Object i;
    public int n;
    public java.lang.String o;
    public int k;
    public int p;
    public int q;
    public int s;
    public int t;
    public boolean j;
    public long f;
    public float v;
    public com.google.android.libraries.navigation.internal.aeu.dn u;
    public int l;
    public int m;
    public int r;
}
