// Stand-in for com.google.android.libraries.navigation.internal.ajd.LaneType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajd;

public class LaneType {
    public static int forNumber(int p0) {
        return 0;
    }
}
