// Stand-in for com.google.android.libraries.navigation.internal.aev.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aev;

public class l {
    public static int e;
    public static int a;
    public static int b;
    public static int c;
    public static int d;
}
