// Stand-in for com.google.android.libraries.navigation.internal.ach.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ach;

public class a {
    public java.lang.Object a;
    public static com.google.android.libraries.navigation.internal.ach.a a(java.lang.String p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a d(com.google.android.libraries.navigation.internal.messages3.if_ p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a b(java.lang.Class p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a f(com.google.android.libraries.navigation.internal.ach.a p0, com.google.android.libraries.navigation.internal.ach.a p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ach.a f(com.google.android.libraries.navigation.internal.ach.a p0, java.lang.Object p1) {
        return null;
    }
}
