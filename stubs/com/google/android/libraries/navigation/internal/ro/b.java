// Stand-in for com.google.android.libraries.navigation.internal.ro.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ro;

public class b {
    public static int c(java.lang.Object p0, com.google.android.libraries.navigation.internal.ro.d p1, float p2) {
        return 0;
    }
}
