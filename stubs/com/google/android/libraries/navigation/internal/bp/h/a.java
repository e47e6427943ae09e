// Stand-in for com.google.android.libraries.navigation.internal.bp.h.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bp.h;

public class a {
    public static boolean contains(com.google.android.libraries.navigation.internal.ald.bb p0) {
        return false;
    }
}
