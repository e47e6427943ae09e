// Stand-in for com.google.android.libraries.navigation.internal.afe.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afe;

public class a {
    public static int b(java.lang.Object p0) {
        return 0;
    }
}
