// Stand-in for com.google.android.libraries.navigation.internal.akm.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class r {
    public static int a;
    public static int a(java.lang.Object p0) {
        return 0;
    }
}
