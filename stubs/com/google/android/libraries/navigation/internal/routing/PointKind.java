// Stand-in for com.google.android.libraries.navigation.internal.routing.PointKind, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class PointKind {
    public static int forNumber(int p0) {
        return 0;
    }
}
