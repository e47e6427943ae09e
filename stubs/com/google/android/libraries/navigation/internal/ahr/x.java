// Stand-in for com.google.android.libraries.navigation.internal.ahr.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class x {
    public static void d(boolean p0, java.lang.String p1) {
    }
    public static void k(com.google.android.libraries.navigation.internal.oe.w p0) {
    }
}
