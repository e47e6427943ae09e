// Stand-in for com.google.android.libraries.navigation.internal.lp.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lp;

public class e {
    public static int a_2;
    public static void d(android.view.View p0, com.google.android.libraries.navigation.internal.lr.aa p1) {
    }
    public static void d(android.view.View p0, java.lang.Object p1) {
    }
}
