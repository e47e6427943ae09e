// Stand-in for com.google.android.libraries.navigation.internal.routing.LegKind, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class LegKind {
    public static int forNumber(int p0) {
        return 0;
    }
}
