/*
 * Holds a details field, a location field, and priority and type ints, and keeps one
 * DEFAULT_INSTANCE built during class initialization. Like NavigationSettings it extends bc and
 * keeps a memoized byte that cF reports for i = 1 and rewrites on any request that reaches
 * default. Its df array includes ValueValidator.INSTANCE, whose a method accepts a number only
 * when j.b returns non-null for it.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteRequest extends bc implements bd {
    public static final RouteRequest DEFAULT_INSTANCE;

    static {
        RouteRequest routeRequestVar = new RouteRequest();
        DEFAULT_INSTANCE = routeRequestVar;
        bg.O(RouteRequest.class, routeRequestVar);
    }

    private RouteRequest() {
    }

    private static volatile db parser;
    public com.google.android.libraries.navigation.internal.amm.d details;
    public com.google.android.libraries.navigation.internal.agl.i location;
    public int priority;
    public int type;
    /**
     * Stays 2 until a request reaches default in cF; after that it holds 0 if that obj was null,
     * else 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] os = {"", "", "", ValueValidator.INSTANCE, ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = RouteRequest.parser;
                // Only the first caller that still finds the field null under the class lock
                // creates the parser.
                if (parser == null) {
                    synchronized (RouteRequest.class) {
                        parser = RouteRequest.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            RouteRequest.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example i = 9 with a non-null obj stores 1 and returns null, so a following
                // i = 1 request returns the byte 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
