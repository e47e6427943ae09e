// Stand-in for com.google.android.libraries.navigation.internal.navmetrics.UpdateMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navmetrics;

public class UpdateMode {
    public static int code(int p0) {
        return p0;
    }
}
