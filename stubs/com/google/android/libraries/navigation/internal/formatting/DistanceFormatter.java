// Stand-in for com.google.android.libraries.navigation.internal.formatting.DistanceFormatter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.formatting;

public class DistanceFormatter {
    public java.lang.Object context;
    public static int classify(int p0) {
        return 0;
    }
    public java.lang.String formatDistance(int p0, com.google.android.libraries.navigation.internal.routeprotos.RouteSettings.UnitSystem p1, boolean p2, boolean p3) {
        return null;
    }
}
