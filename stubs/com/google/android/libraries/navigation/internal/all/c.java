// Stand-in for com.google.android.libraries.navigation.internal.all.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.all;

public class c {
    public static int a(int p0) {
        return 0;
    }
    public static java.lang.Object b;
    public static java.lang.Object c;
}
