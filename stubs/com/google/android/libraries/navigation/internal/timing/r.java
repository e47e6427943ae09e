// Stand-in for com.google.android.libraries.navigation.internal.timing.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class r {
    public static int a;
    public static int b;
    public static int a(int p0) {
        return 0;
    }
}
