// Stand-in for com.google.android.libraries.navigation.internal.routing.SegmentType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class SegmentType {
    public static int forNumber(int p0) {
        return 0;
    }
}
