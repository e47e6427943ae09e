// Stand-in for com.google.android.libraries.navigation.internal.messages2.Direction, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class Direction {
    public static int forNumber(int p0) {
        return 0;
    }
}
