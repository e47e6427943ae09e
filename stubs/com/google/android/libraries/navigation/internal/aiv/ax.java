// Stand-in for com.google.android.libraries.navigation.internal.aiv.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class ax {
    public static int a(int p0) {
        return 0;
    }
}
