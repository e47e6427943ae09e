/*
 * RouteRequest carries an origin string and a waypoints list. Like LocationMessage, it registers
 * routeExtension through bg.P in its static block, after registering the default instance with
 * bg.O. cF follows the memoized pattern. Case 0 returns memoizedIsInitialized, and case 2 builds a
 * df whose object array also names routeproto t. Unmatched codes set the memo from arg.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routeproto.t;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class RouteRequest extends bg
        implements cu {

    public static final RouteRequest defaultInstance = new RouteRequest();
    // Message-typed extension registered after the default instance.
    public static final bf routeExtension;
    private static volatile db PARSER;
    private int bitField;
    public String origin = "";
    /**
     * This starts as the shared de.b, the same starting value that PageList.entries uses.
     */
    public bx waypoints = de.b;
    private byte memoizedIsInitialized = 2;

    private RouteRequest() {
    }

    static {
        bg.O(RouteRequest.class, defaultInstance);
        // This runs after bg.O, so both calls see defaultInstance already assigned. A throw here
        // leaves RouteRequest unable to initialize, and later uses of the class fail.
        routeExtension = bg.P(
                com.google.android.libraries.navigation.internal.ake.d.a, defaultInstance, defaultInstance, null, 525000002, ek.MESSAGE, RouteRequest.class);
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", t.class};
                RouteRequest defaultInstance = RouteRequest.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return RouteRequest.defaultInstance;
            case 6:
                // Reads the unqualified PARSER, which is the same volatile static field the other
                // classes qualify by class name.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(RouteRequest.defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Both cF(2, arg) and codes above 7 reach this branch. A null arg stores 0, any
                // other arg stores 1, and the call returns null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
