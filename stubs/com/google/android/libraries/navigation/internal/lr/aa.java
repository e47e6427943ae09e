// Stand-in for com.google.android.libraries.navigation.internal.lr.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class aa {
    public static com.google.android.libraries.navigation.internal.aec.j a_2;
    public boolean j() {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.lr.x a(java.lang.Object p0) {
        return null;
    }
    public aa() {
    }
    public aa(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, com.google.android.libraries.navigation.internal.routing.bt p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
    }
}
