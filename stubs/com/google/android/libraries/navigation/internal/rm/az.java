// Stand-in for com.google.android.libraries.navigation.internal.rm.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class az {
    public static void f(java.lang.Object p0, java.lang.Object p1, double p2, float p3, float p4, java.lang.Object p5) {
    }
}
