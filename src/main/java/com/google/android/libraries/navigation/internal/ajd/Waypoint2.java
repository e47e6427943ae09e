/*
 * Waypoint2 holds flags, an int type and a location object. The static block builds one
 * DEFAULT_INSTANCE, which WaypointBuilder uses as its seed. cF dispatches on operation number and
 * throws for numbers it does not handle. RouteResponse lists Waypoint2.class in its table.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Waypoint2 extends bg implements cu {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private static volatile db parser;
    public int flags;
    /**
     * Null on a new instance; only flags and type default to 0.
     */
    public com.google.android.libraries.navigation.internal.amy.b location;
    public int type;

    private Waypoint2() {
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation.
    @Override
    public final Object cF(int method, Object arg) {
        // Example: method 3 becomes case 2 and returns a df built from DEFAULT_INSTANCE and a new
        // three-entry table.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {

                        "",
                        "",
                        "",
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on Waypoint2.class means the parser is created once and
                // then returned without locking.
                db p = parser;
                if (p == null) {
                    synchronized (Waypoint2.class) {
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
                // Operation 2 or any number above 7 raises a NullPointerException here.
                throw null;
        }
    }

    static {
        Waypoint2 defaultInstance = new Waypoint2();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is set before the instance goes to bg.O.
        bg.O(Waypoint2.class, defaultInstance);
    }
}
