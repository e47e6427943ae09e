// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.ProgressMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public final class ProgressMode {
    public static int DEFAULT;
    public static int SHOW_REMAINING;

    public static int fromNumber(int number) {
        return number;
    }
}
