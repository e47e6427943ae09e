// Stand-in for com.google.android.libraries.navigation.internal.bi.cp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cp {
    public static com.google.android.libraries.navigation.internal.bi.cp d(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
