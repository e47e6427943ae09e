// Stand-in for com.google.android.libraries.navigation.internal.lh.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lh;

public class e {
    public static com.google.android.libraries.navigation.internal.x.b d(com.google.android.libraries.navigation.internal.px.g p0, java.lang.Object p1, java.lang.Object p2, java.util.function.Consumer<com.google.android.libraries.navigation.internal.x.b> p3) {
        return null;
    }
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.pc.ag b(java.lang.Object p0, com.google.android.libraries.navigation.internal.px.g p1, com.google.android.libraries.navigation.internal.sp.g.a p2) {
        return null;
    }
}
