// Stand-in for com.google.android.libraries.navigation.internal.bi.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class ae {
    public static <R> R b(java.lang.Object p0) {
        return null;
    }
}
