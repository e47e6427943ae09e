// Stand-in for com.google.android.libraries.navigation.internal.aeu.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class bn {
    public static int b;
    public static int c;
    public static int a;
    public static <R> R a(int p0) {
        return null;
    }
    public static int b(java.lang.Object p0) {
        return 0;
    }
}
