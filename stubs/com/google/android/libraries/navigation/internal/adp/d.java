// Stand-in for com.google.android.libraries.navigation.internal.adp.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adp;

public class d {
    public static com.google.android.libraries.navigation.internal.adp.a a;
    public static com.google.android.libraries.navigation.internal.adp.a a(java.lang.String p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.adp.a e(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.adp.a c(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
