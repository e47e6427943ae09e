// Stand-in for com.google.android.libraries.navigation.internal.aap.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aap;

public class b {
    public static <R> R a(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
