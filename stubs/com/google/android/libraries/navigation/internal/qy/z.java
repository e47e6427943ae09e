// Stand-in for com.google.android.libraries.navigation.internal.qy.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qy;

public class z {
    public static com.google.android.libraries.navigation.internal.qy.x a(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
