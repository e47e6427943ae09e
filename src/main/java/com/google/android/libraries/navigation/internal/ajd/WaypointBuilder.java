/*
 * Waypoint2.cF returns this for method 5. Its constructor passes Waypoint2.DEFAULT_INSTANCE to az,
 * initialising Waypoint2 first.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class WaypointBuilder extends az implements cu {
    public WaypointBuilder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
