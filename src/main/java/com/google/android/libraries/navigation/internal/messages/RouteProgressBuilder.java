/*
 * A builder for RouteProgress with two ways to append a Waypoint2 to the waypoints list of the
 * instance held in b_2.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteProgressBuilder extends az implements cu {
    public RouteProgressBuilder() {
        super(RouteProgress.DEFAULT_INSTANCE);
    }

    public final void addWaypointFromBuilder(WaypointBuilder builder) {
        // r() runs first when b_2.D() is false. b_2 is then read again, so the cast sees whatever
        // r() leaves there.
        if (!this.b_2.D()) {
            r();
        }
        RouteProgress routeProgress = (RouteProgress) this.b_2;
        Waypoint2 waypoint = (Waypoint2) builder.w();
        // getClass() throws a NullPointerException on a null waypoint before the list is touched.
        waypoint.getClass();
        routeProgress.ensureWaypointsMutable();
        routeProgress.waypoints.add(waypoint);
    }

    public final void addWaypoint(Waypoint2 waypoint) {
        if (!this.b_2.D()) {
            r();
        }
        RouteProgress routeProgress = (RouteProgress) this.b_2;
        waypoint.getClass();
        routeProgress.ensureWaypointsMutable();
        routeProgress.waypoints.add(waypoint);
    }
}
