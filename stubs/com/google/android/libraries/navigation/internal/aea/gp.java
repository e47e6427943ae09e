// Stand-in for com.google.android.libraries.navigation.internal.aea.gp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class gp {
    public static java.lang.Object k(java.util.List p0) {
        return null;
    }
    public static java.lang.Object k(java.util.ArrayList p0) {
        return null;
    }
    public static int a(java.lang.Iterable p0) {
        return 0;
    }
    public static <R> R i(java.util.ArrayList p0, com.google.android.libraries.navigation.internal.binding.ViewPredicate p1) {
        return null;
    }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
