// Stand-in for com.google.android.libraries.navigation.internal.anb.PrefetchModeNumbers, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class PrefetchModeNumbers {
    public static int forNumber(int p0) {
        return 0;
    }
}
