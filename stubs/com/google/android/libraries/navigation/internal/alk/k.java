// Stand-in for com.google.android.libraries.navigation.internal.alk.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alk;

public class k {
    public static int a(int p0) {
        return 0;
    }
}
