// Stand-in for com.google.android.libraries.navigation.internal.routing.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bh extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.routing.bh x;
    public java.lang.Object w;
    public int a_2;
    public java.lang.Object p;
    public java.lang.Object c;
    public int b;
    public java.lang.Object s;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object t;
    public java.lang.Object l;
}
