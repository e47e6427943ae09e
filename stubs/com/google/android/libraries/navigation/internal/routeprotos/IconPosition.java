// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.IconPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class IconPosition {
    public static com.google.android.libraries.navigation.internal.routeprotos.IconPosition POSITION_UNKNOWN;
    public static com.google.android.libraries.navigation.internal.routeprotos.IconPosition POSITION_START;
    public static com.google.android.libraries.navigation.internal.routeprotos.IconPosition POSITION_END;
    public static com.google.android.libraries.navigation.internal.routeprotos.IconPosition forNumber(java.lang.Object p0) {
        return null;
    }
}
