// Stand-in for com.google.android.libraries.navigation.internal.sh.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sh;

public class c {
    public static java.lang.Object u;
    public static java.lang.Object v;
    public static java.lang.Object t;
    public static int a;
    public static java.lang.Object b;
    public static int d;
    public static java.lang.Object s;
}
