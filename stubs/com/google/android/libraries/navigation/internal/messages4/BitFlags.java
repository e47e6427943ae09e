// Stand-in for com.google.android.libraries.navigation.internal.messages4.BitFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class BitFlags {
    public static int fromNumber(int p0) {
        return 0;
    }
}
