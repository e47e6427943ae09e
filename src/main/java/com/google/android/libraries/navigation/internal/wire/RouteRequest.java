/*
 * Defines the RouteRequest message, which holds an int, a LatLngList and a RoutePlan. cF answers
 * numbered requests with a cached initialization byte, a df over the default, a blank
 * RouteRequest, a CameraHintBuilder, the shared default, or one parser. The parser is built lazily
 * and published through a volatile field. The default is registered with bg.O during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.RoutePlan;

public final class RouteRequest extends bg implements cu {

    private int flags;
    private LatLngList origin;
    private RoutePlan options;

    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();

    static {
        bg.O(RouteRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        // This reads PARSER before the switch even though the field is declared at the end of the
        // class. The position is irrelevant inside a method; the read yields null until case 6
        // first stores a parser.
        var parser = PARSER;
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RouteRequest();
            case 4:
                // CameraHintBuilder's constructor passes RouteRequest.DEFAULT_INSTANCE to az,
                // which pairs the builder with this type.
                return new CameraHintBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (RouteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Example: cF(2, null) sets 0, after which cF(1, x) returns 0 instead of the
                // initial 2.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private RouteRequest() {
        var tmp = de.a;
    }

    /**
     * Declared last with no initializer, so it holds null from class load until case 6 stores a
     * parser.
     */
    private static volatile db PARSER;
}
