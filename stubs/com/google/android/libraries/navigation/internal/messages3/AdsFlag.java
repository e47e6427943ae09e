// Stand-in for com.google.android.libraries.navigation.internal.messages3.AdsFlag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class AdsFlag {
    public static int forNumber(int p0) {
        return 0;
    }
}
