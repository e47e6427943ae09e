// Stand-in for com.google.android.libraries.navigation.internal.routing.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bc {
    public static int d;
    public static int c;
    public static int g;
    public static int h;
    public static int f;
    public static int i;
    public static int b;
}
