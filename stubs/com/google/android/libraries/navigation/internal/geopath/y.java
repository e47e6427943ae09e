// Stand-in for com.google.android.libraries.navigation.internal.geopath.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public class y {
    public static int a(int p0) {
        return 0;
    }
}
