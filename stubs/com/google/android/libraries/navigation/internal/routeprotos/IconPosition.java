// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.IconPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public enum IconPosition {
    POSITION_UNKNOWN, POSITION_START, POSITION_END;

    public static IconPosition forNumber(int number) {
        return null;
    }
}
