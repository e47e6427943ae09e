// Stand-in for com.google.android.libraries.navigation.internal.ya.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ya;

public class d {
    public java.lang.Object i;
    public d(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
    protected d() {
    }
    public static com.google.android.libraries.navigation.internal.ya.d a(com.google.android.libraries.navigation.internal.bi.cf p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, com.google.android.libraries.navigation.internal.pp.r p4) {
        return null;
    }
}
