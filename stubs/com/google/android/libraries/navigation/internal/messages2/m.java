// Stand-in for com.google.android.libraries.navigation.internal.messages2.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class m {
    public static int a;
    public static int b;
    public static int d;
    public static int c;
    public static int a(java.lang.Object p0) {
        return 0;
    }
}
