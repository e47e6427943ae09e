// Stand-in for com.google.android.libraries.navigation.internal.proto.SegmentLane, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class SegmentLane {
    public static int forNumber(int p0) {
        return 0;
    }
}
