// Stand-in for com.google.android.libraries.navigation.internal.akp.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class am {
    public static int a(int p0) {
        return 0;
    }
}
