// Stand-in for com.google.android.libraries.navigation.internal.adx.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class ax {
    public static java.lang.String b(java.lang.String p0) {
        return null;
    }
    public static boolean a(java.lang.String p0) {
        return false;
    }
}
