// Stand-in for com.google.android.libraries.navigation.internal.mt.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class at {
    public static com.google.android.libraries.navigation.internal.mt.at a(java.lang.Object p0) {
        return null;
    }
}
