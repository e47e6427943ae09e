// Stand-in for com.google.android.libraries.navigation.internal.messages4.FlagTable, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class FlagTable {
    public static int fromNumber(int p0) {
        return 0;
    }
}
