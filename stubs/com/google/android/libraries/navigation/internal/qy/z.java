// Stand-in for com.google.android.libraries.navigation.internal.qy.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qy;

public class z {
    public static com.google.android.libraries.navigation.internal.qy.x a(int p0, com.google.android.libraries.navigation.internal.pp.x p1, com.google.android.libraries.navigation.internal.bi.bh p2) {
        return null;
    }
}
