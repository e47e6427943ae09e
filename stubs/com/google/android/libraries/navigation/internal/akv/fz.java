// Stand-in for com.google.android.libraries.navigation.internal.akv.fz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class fz {
    public static int a(int p0) {
        return 0;
    }
}
