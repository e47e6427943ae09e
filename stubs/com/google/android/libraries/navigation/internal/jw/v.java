// Stand-in for com.google.android.libraries.navigation.internal.jw.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class v {
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public static boolean b(java.time.Instant p0, java.lang.Object p1) {
        return false;
    }
}
