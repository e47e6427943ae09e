// Stand-in for com.google.android.libraries.navigation.internal.pc.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public class j {
    public static <R> R f(int p0) {
        return null;
    }
    public static <R> R d(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.pc.t i(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object j(java.lang.String p0) {
        return null;
    }
}
