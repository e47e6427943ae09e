// Stand-in for com.google.android.libraries.navigation.internal.yx.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yx;

public class s {
    public static com.google.android.libraries.navigation.internal.akd.al a(double p0, com.google.android.libraries.navigation.internal.bi.bh p1) {
        return null;
    }
}
