// Stand-in for com.google.android.libraries.navigation.internal.akv.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class m {
    public static int a;
    public static int a(int p0) {
        return 0;
    }
}
