// Stand-in for com.google.android.libraries.navigation.internal.aiv.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class at {
    public static int a(int p0) {
        return 0;
    }
}
