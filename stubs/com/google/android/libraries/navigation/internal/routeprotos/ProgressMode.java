// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.ProgressMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class ProgressMode {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object SHOW_REMAINING;
    public static int fromNumber(java.lang.Object p0) {
        return 0;
    }
}
