// Stand-in for com.google.android.libraries.navigation.internal.aiv.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class an {
    public static int a(int p0) {
        return 0;
    }
}
