/*
 * RouteRequest gathers request data: indices, timeout, priority, travel mode, a route object, and
 * three list fields for waypoints, vehicle info and preferences. The constructor points all three
 * lists at de.b. departureType starts at 1, not 0. cF returns a table that references
 * RouteOptions, Stats and RoutingParams by class together with constants from afx, ie and ig.
 * RouteResponse's table lists RouteRequest.class, and the static block fixes one DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.messages2.ie;
import com.google.android.libraries.navigation.internal.messages2.ig;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteRequest extends bg implements cu {
    public static final RouteRequest DEFAULT_INSTANCE;
    private static volatile db parser;
    public int bias;
    /**
     * Initialised to 1, so new instances and DEFAULT_INSTANCE report 1 here rather than the zero
     * every other int field starts with.
     */
    public int departureType = 1;
    public int destinationIndex;
    public int flags;
    /**
     * Left null by the constructor; callers must handle its absence.
     */
    public com.google.android.libraries.navigation.internal.ajc.d route;
    public int timeoutMillis;
    public int originIndex;
    public int priority;
    public bx preferences;
    public int travelMode;
    public bx vehicleInfo;
    public bx waypoints;

    /**
     * The three list fields receive the same object, de.b. A change made through one is seen
     * through the others, so a field has to be replaced, not altered in place, before it is filled
     * (compare RouteResponseBuilder.addAllRoutes).
     */
    private RouteRequest() {
        de emptyList = de.b;
        waypoints = emptyList;
        vehicleInfo = emptyList;
        preferences = emptyList;
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation.
    @Override
    public final Object cF(int method, Object arg) {
        // Example: method 6 gives case 5 and returns DEFAULT_INSTANCE, whose departureType is 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Class literals and constants are interleaved with strings. Their order is what
                // df receives, so moving Stats.class or RoutingParams.class changes that input.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        RouteOptions.class,
                        "",
                        com.google.android.libraries.navigation.internal.afx.k.a,
                        "",
                        "",
                        "",
                        ie.a,
                        "",
                        ig.a,
                        "",
                        Stats.class,
                        "",
                        RoutingParams.class,
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The first null check skips the lock once the parser exists. The second check
                // inside the lock keeps racing threads from each creating one.
                db p = parser;
                if (p == null) {
                    synchronized (RouteRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new ba(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                // Unsupported operation numbers raise a NullPointerException via throw null.
                throw null;
        }
    }

    static {
        RouteRequest defaultInstance = new RouteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // The constructor runs before this line, so DEFAULT_INSTANCE already has departureType 1
        // and the shared lists when bg.O sees it.
        bg.O(RouteRequest.class, defaultInstance);
    }
}
