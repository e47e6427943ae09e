// Stand-in for com.google.android.libraries.navigation.internal.afb.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afb;

public class l {
    public static int[] f(java.util.List p0) {
        return null;
    }
}
