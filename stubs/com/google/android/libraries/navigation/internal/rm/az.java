// Stand-in for com.google.android.libraries.navigation.internal.rm.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class az {
    public static void f(com.google.android.libraries.navigation.internal.rm.ay p0, com.google.android.libraries.navigation.internal.pp.ay p1, double p2, float p3, float p4, com.google.android.libraries.navigation.internal.rm.cb p5) {
    }
}
