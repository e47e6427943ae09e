// Stand-in for com.google.android.libraries.navigation.internal.ahr.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class j {
    public static boolean b;
    public static boolean a;
    public static boolean c;
    public static boolean d;
    public static boolean e;
    public static boolean f;
}
