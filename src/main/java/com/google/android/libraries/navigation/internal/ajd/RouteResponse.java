/*
 * RouteResponse carries routes and alternates as list fields, primary and alternate route objects,
 * traffic, metadata and summary objects, counts, a status code, a page token and several booleans.
 * Unlike most messages here, it tracks an initialisation byte, memoizedIsInitialized. cF returns
 * that byte for operation 1 and overwrites it from the default branch. Its table references
 * RouteRequest, Waypoint2, WaypointTypeVerifier and LaneTypeVerifier. RouteResponseBuilder adds to
 * routes, and TripSummary holds a RouteResponse field.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.messages2.iv;
import com.google.android.libraries.navigation.internal.ald.ba;
import com.google.android.libraries.navigation.internal.ald.bb;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteResponse extends bg implements cu {
    public static final RouteResponse DEFAULT_INSTANCE;
    private static volatile db parser;
    public boolean complete;
    public com.google.android.libraries.navigation.internal.amy.b metadata;
    public com.google.android.libraries.navigation.internal.ajc.d primaryRoute;
    public boolean overview;
    public com.google.android.libraries.navigation.internal.akv.ab routeSummary;
    public iv traffic;
    public String pageToken;
    public int routeCount;
    public long timestampMillis;
    public bx routes;
    public bx alternateRoutes;
    public int flags;
    public boolean truncated;
    public com.google.android.libraries.navigation.internal.ajc.d alternateRoute;
    /**
     * Three states: 2 before anything stores a value, then 0 or 1 once the default branch of cF
     * has run. Case 0 returns it as is.
     */
    private byte memoizedIsInitialized = 2;
    public int statusCode;
    public boolean hasTraffic;
    public int segmentCount;
    public int stepCount;
    public int legCount;

    /**
     * routes is set to de.b, and the same object, cast to de, also goes to alternateRoutes. The
     * two lists therefore start shared.
     */
    private RouteResponse() {
        de emptyList = (de) (routes = de.b);
        // pageToken starts non-null, unlike the object fields such as traffic and primaryRoute,
        // which stay null.
        pageToken = "";
        alternateRoutes = emptyList;
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation; otherwise stores the init flag.
    @Override
    public final Object cF(int method, Object arg) {
        // Example: method 1 selects case 0 and returns 2 on a fresh instance. Method 2 selects
        // case 1, which is not listed, so it reaches default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                bb drive = bb.DRIVE;
                // The table mixes ba.a, the RouteRequest and Waypoint2 class literals, and the two
                // verifier instances among strings. df receives them in this order.
                Object[] objects = {

                        "",
                        "",
                        ba.a,
                        "",
                        "",
                        "",
                        "",
                        RouteRequest.class,
                        "",
                        "",
                        "",
                        "",
                        Waypoint2.class,
                        "",
                        "",
                        "",
                        WaypointTypeVerifier.INSTANCE,
                        "",
                        LaneTypeVerifier.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RouteResponse();
            case 4:
                return new RouteResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db p = parser;
                if (p == null) {
                    synchronized (RouteResponse.class) {
                        p = parser;
                        if (p == null) {
                            // The fully qualified als.ba is needed because the imported ba here is
                            // the ald.ba class.
                            p = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                // Unlike the other messages, the default branch does not throw. A null arg stores
                // 0 and any other arg stores 1; for example, cF(2, null) makes a later cF(1, x)
                // return 0. This applies to every instance, DEFAULT_INSTANCE included.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        RouteResponse defaultInstance = new RouteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE starts with memoizedIsInitialized at 2 and routes and alternateRoutes
        // sharing de.b.
        bg.O(RouteResponse.class, defaultInstance);
    }
}
