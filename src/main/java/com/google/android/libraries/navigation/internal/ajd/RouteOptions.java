/*
 * RouteOptions stores routing choices: avoidance, a highway-avoid switch, a maximum alternative
 * count, a mode, units and a vehicle type. Like the other messages here, it has one static
 * DEFAULT_INSTANCE, a private constructor, and cF dispatching on operation numbers. Its table
 * links TravelModeVerifier, whose a(int) accepts a number only when TravelMode.forNumber is
 * non-zero. RouteRequest lists RouteOptions.class in its own table.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteOptions extends bg implements cu {
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile db parser;
    public int avoidance;
    /**
     * A boolean, so a new instance starts false.
     */
    public boolean avoidHighways;
    public int maxAlternatives;
    public int mode;
    public int units;
    public int vehicleType;

    private RouteOptions() {
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation.
    @Override
    public final Object cF(int method, Object arg) {
        // Only methods 1 and 3 through 7 produce a value; every other number ends at the default
        // branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // TravelModeVerifier.INSTANCE sits sixth among the seven entries. That position is
                // part of the input df receives, so inserting entries before it shifts it.
                Object[] objects = {

                        "",
                        "",
                        "",
                        "",
                        "",
                        TravelModeVerifier.INSTANCE,
                        "",
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on RouteOptions.class: the second read inside the lock
                // stops a thread that waited from creating a second ba.
                db p = parser;
                if (p == null) {
                    synchronized (RouteOptions.class) {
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
                // A NullPointerException comes from throw null here.
                throw null;
        }
    }

    static {
        RouteOptions defaultInstance = new RouteOptions();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is final and set only here, so it never changes after class
        // initialisation.
        bg.O(RouteOptions.class, defaultInstance);
    }
}
