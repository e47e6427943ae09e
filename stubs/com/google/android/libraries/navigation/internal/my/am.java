// Stand-in for com.google.android.libraries.navigation.internal.my.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.my;

public class am {
    public static int d(android.content.Context p0) {
        return 0;
    }
}
