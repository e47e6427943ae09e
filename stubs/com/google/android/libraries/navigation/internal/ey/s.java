// Stand-in for com.google.android.libraries.navigation.internal.ey.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ey;

public class s {
    public static com.google.android.libraries.navigation.internal.ey.s d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4) {
        return null;
    }
}
