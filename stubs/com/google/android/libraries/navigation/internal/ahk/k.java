// Stand-in for com.google.android.libraries.navigation.internal.ahk.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class k {
    public static int a;
    public static <R> R a(int p0) {
        return null;
    }
    public static int b(java.lang.Object p0) {
        return 0;
    }
}
