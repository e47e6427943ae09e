// Stand-in for com.google.android.libraries.navigation.internal.akv.le, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class le {
    public static int a(int p0) {
        return 0;
    }
}
