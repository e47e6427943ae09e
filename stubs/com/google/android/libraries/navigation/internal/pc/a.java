// Stand-in for com.google.android.libraries.navigation.internal.pc.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public class a {
    public static <R> R f(int p0) {
        return null;
    }
}
