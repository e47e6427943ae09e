// Stand-in for com.google.android.libraries.navigation.internal.ey.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ey;

public class s {
    public static com.google.android.libraries.navigation.internal.ey.s d(java.lang.Object p0, com.google.android.libraries.navigation.internal.bi.bh p1, com.google.android.libraries.navigation.internal.bi.ai p2, float p3, java.lang.Object p4) {
        return null;
    }
}
