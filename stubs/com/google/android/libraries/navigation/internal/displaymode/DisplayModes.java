// Stand-in for com.google.android.libraries.navigation.internal.displaymode.DisplayModes, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.displaymode;

public class DisplayModes {
    public static boolean isRestricted(java.lang.Object p0) {
        return false;
    }
}
