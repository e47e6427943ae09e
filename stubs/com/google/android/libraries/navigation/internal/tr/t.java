// Stand-in for com.google.android.libraries.navigation.internal.tr.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public class t {
    public static <R> R d(com.google.android.libraries.navigation.internal.tr.b p0) {
        return null;
    }
    public static boolean e(java.lang.Object p0, com.google.android.libraries.navigation.internal.tr.b p1) {
        return false;
    }
    public static boolean f(java.lang.Object p0, com.google.android.libraries.navigation.internal.tr.b p1) {
        return false;
    }
}
