/*
 * Defines the LocalRouteParams message. It carries an origin, a waypoint list, a destination and a
 * step count as public fields, plus a private LatLngList. Its cF method reports a cached
 * initialization byte, builds a df over the default, creates blank instances or
 * RouteAlternativeBuilder objects, returns the shared default, or supplies one parser built on
 * first demand under a class lock. The default is registered with bg.O during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.destinations.Destination;
import com.google.android.libraries.navigation.internal.waypoints.WaypointList;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LocalRouteParams extends bg implements cu {
    private static volatile db PARSER;

    /**
     * This field is public and non-final, like waypoints, destination and stepCount, so any code
     * can assign them directly. The constructor sets nothing, so a fresh instance from case 3
     * holds null, null, null and 0.
     */
    public ConnectivityEvent origin;
    public WaypointList waypoints;
    public Destination destination;
    public int stepCount;
    private LatLngList options;

    public static final LocalRouteParams DEFAULT_INSTANCE = new LocalRouteParams();

    static {
        bg.O(LocalRouteParams.class, DEFAULT_INSTANCE);
    }

    private LocalRouteParams() {
    }

    /**
     * Starts at 2 in every instance. The default branch of cF later sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array has five entries, one for each data field declared above: origin,
                // waypoints, destination, stepCount and options.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LocalRouteParams();
            case 4:
                // A new RouteAlternativeBuilder is created on each call; nothing here caches it.
                return new RouteAlternativeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (LocalRouteParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Example: cF(2, null) stores 0, and a following cF(1, null) then returns 0 boxed.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
