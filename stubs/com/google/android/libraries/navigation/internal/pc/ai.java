// Stand-in for com.google.android.libraries.navigation.internal.pc.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public class ai {
    public static <R> R h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
