// Stand-in for com.google.android.libraries.navigation.internal.os.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class ci {
    public static com.google.android.libraries.navigation.internal.ox.m d(java.lang.Object p0, com.google.android.libraries.navigation.internal.pc.t p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m d(java.lang.Object p0, com.google.android.libraries.navigation.internal.pc.ag p1) {
        return null;
    }
}
