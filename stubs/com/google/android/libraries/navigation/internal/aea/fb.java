// Stand-in for com.google.android.libraries.navigation.internal.aea.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class fb {
    public static com.google.android.libraries.navigation.internal.aea.fb l(java.util.HashMap p0) {
        return null;
    }
    public java.lang.Object entrySet() {
        return null;
    }
    public java.lang.Object get(java.lang.Class p0) {
        return null;
    }
    public static void j(java.util.Map.Entry p0) {
    }
    public static com.google.android.libraries.navigation.internal.aea.fb h(boolean p0, com.google.android.libraries.navigation.internal.rk.a p1, boolean p2, com.google.android.libraries.navigation.internal.rk.a p3) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.fb g(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
