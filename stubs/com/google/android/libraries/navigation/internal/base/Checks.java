// Stand-in for com.google.android.libraries.navigation.internal.base.Checks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class Checks {
    public static void checkArgument(boolean p0) {
    }
    public static void checkArgument(boolean p0, int p1) {
    }
    public static void checkNotNull(java.lang.Object p0) {
    }
}
