// Stand-in for com.google.android.libraries.navigation.internal.ach.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ach;

public class a {
    public java.lang.Object a;
    public static com.google.android.libraries.navigation.internal.ach.a a(java.lang.String p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a d(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a b(java.lang.Class p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a f(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.String g(java.lang.String p0, a p1, java.lang.Object p2) {
        return null;
    }
}
