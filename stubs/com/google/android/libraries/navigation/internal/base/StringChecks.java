// Stand-in for com.google.android.libraries.navigation.internal.base.StringChecks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public final class StringChecks {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
