/*
 * Ties an id to a Session and a Result, with a private WaypointDetails, and answers bg's numbered
 * requests through cF. Request 1 returns memoizedIsInitialized, which starts at 2. Requests 3 to 7
 * produce the descriptor, a new RouteWaypoint, a RouteWaypointBuilder, the default instance and
 * the shared parser. Every other request, including 2, records 0 or 1 depending on whether arg is
 * null. The static block sets defaultInstance and registers it with bg.O before any request is
 * served.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routemessages.WaypointDetails;

public final class RouteWaypoint extends bg
        implements cu {
    
    public int id;
    public Session session;
    public Result result;

    private WaypointDetails details;
    private static volatile db parser;
    /**
     * The only states are 2 before any write, and afterwards 0 or 1 from the default branch.
     */
    private byte memoizedIsInitialized = 2;

    public static final RouteWaypoint defaultInstance;

    private RouteWaypoint() {
        Object[] emptyObjects = de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Requests count from 1, so request 1 maps to case 0 and request 2 has no case of its own.
        switch (method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                RouteWaypoint waypoint = defaultInstance;
                return new df(waypoint,
                        "",
                        objects);
            }
            case 3: {
                return new RouteWaypoint();
            }
            case 4: {
                return new RouteWaypointBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The parser is read once, then re-read inside synchronized, so concurrent first
                // calls create at most one ba.
                db parserInstance = parser;
                if (parserInstance == null) {
                    synchronized (RouteWaypoint.class) {
                        parserInstance = parser;
                        if (parserInstance == null) {
                            parserInstance = new ba(defaultInstance);
                            parser = parserInstance;
                        }
                    }
                }
                return parserInstance;
            }
            default: {
                // The flag is true when arg is null, which stores 0. A non-null arg stores 1. For
                // example, cF(2, null) followed by cF(1, null) returns 0.
                boolean needsInitialization = (arg == null);
                memoizedIsInitialized = needsInitialization ? (byte) 0 : 1;
                return null;
            }
        }
    }

    static {
        RouteWaypoint waypoint;
        // The local passes the same object to defaultInstance and to bg.O.
        defaultInstance = waypoint = new RouteWaypoint();
        bg.O(RouteWaypoint.class, waypoint);
    }
}
