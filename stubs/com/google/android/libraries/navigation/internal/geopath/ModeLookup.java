// Stand-in for com.google.android.libraries.navigation.internal.geopath.ModeLookup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public class ModeLookup {
    public static int forNumber(int p0) {
        return 0;
    }
}
