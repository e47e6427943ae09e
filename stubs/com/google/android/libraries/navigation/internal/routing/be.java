// Stand-in for com.google.android.libraries.navigation.internal.routing.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class be {
    public static int g;
    public static int b;
    public static int h;
    public static int a;
    public static int i;
}
