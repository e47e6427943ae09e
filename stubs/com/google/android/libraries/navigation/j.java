// Stand-in for com.google.android.libraries.navigation.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class j {
    public static java.util.Optional<java.lang.Boolean> a(com.google.android.libraries.navigation.internal.hj.c p0, java.lang.String p1) {
        return null;
    }
    public static java.util.Optional<java.lang.Double> b(com.google.android.libraries.navigation.internal.hj.c p0, java.lang.String p1) {
        return null;
    }
    public static java.util.Optional<java.lang.Long> c(com.google.android.libraries.navigation.internal.hj.c p0, java.lang.String p1) {
        return null;
    }
}
