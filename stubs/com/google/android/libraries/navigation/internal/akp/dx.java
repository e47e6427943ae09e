// Stand-in for com.google.android.libraries.navigation.internal.akp.dx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class dx {
    public static int c;
    public static int a;
    public static int b;
}
