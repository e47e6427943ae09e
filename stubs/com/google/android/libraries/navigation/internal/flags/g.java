// Stand-in for com.google.android.libraries.navigation.internal.flags.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.flags;

public class g {
    public static boolean g() {
        return false;
    }
}
