// Stand-in for com.google.android.libraries.navigation.internal.all.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.all;

public class n {
    public static int a(int p0) {
        return 0;
    }
}
