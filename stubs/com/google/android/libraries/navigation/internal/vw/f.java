// Stand-in for com.google.android.libraries.navigation.internal.vw.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class f extends com.google.android.libraries.navigation.internal.vw.b {
    public static com.google.android.libraries.navigation.internal.vw.f R(java.lang.Object p0) {
        return null;
    }
    public static long Q(java.lang.Object p0) {
        return 0;
    }
    public boolean U() {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.vw.f S(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
