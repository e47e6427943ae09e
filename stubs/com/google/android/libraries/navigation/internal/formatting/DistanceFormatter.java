// Stand-in for com.google.android.libraries.navigation.internal.formatting.DistanceFormatter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.formatting;

import android.content.Context;
import com.google.android.libraries.navigation.internal.routeproto.RouteSettings;

public class DistanceFormatter {
    public Context context;

    public String formatDistance(int distance, RouteSettings.UnitSystem units, boolean p2, boolean p3) {
        return null;
    }

    public static int classify(int distance) {
        return 0;
    }
}
