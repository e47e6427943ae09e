// Stand-in for com.google.android.libraries.navigation.internal.akd.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class ay {
    public static int a;
    public static int c;
    public static int k;
    public static int d;
    public static int e;
    public static int f;
    public static <R> R a(int p0) {
        return null;
    }
}
