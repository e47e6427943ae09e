// Stand-in for com.google.android.libraries.navigation.internal.aw.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aw;

public class b {
    public static com.google.android.libraries.navigation.internal.bi.bn b(com.google.android.libraries.navigation.internal.bi.bj p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
