// Stand-in for com.google.android.libraries.navigation.internal.base.StringChecks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class StringChecks {
    public static boolean isNullOrEmpty(java.lang.String p0) {
        return false;
    }
}
