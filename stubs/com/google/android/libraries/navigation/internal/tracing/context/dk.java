// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.dk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class dk {
    public static av c(int p0, java.lang.String p1) {
        return null;
    }
    public static boolean b(java.lang.Object p0) {
        return false;
    }
}
