// Stand-in for com.google.android.libraries.navigation.internal.aiv.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class bx {
    public static int a(int p0) {
        return 0;
    }
}
