/*
 * Defines Route, whose one field routeExtra_ starts as co.b. That field is described to df through
 * RouteFields.FIELD_INFO, a descriptor built around Lane.DEFAULT_INSTANCE. cF is the single
 * integer-coded entry point for the default object, new instances, RouteBuilder objects, the df
 * description and a shared ba created on first request.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE;
    private static volatile db PARSER;
    /**
     * Every instance, DEFAULT_INSTANCE included, begins with the same co.b value.
     */
    private co routeExtra_ = co.b;

    private Route() {
        Object[] emptyArray = de.a;
    }

    @Override
    public final Object cF(int method, Object arg1) {
        // The code is offset by one, so method 3 lands on case 2. Method 2 has no case and, like
        // any value outside 1 to 7, throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Reading RouteFields.FIELD_INFO here guarantees Lane's static block has run,
                // because that descriptor holds Lane.DEFAULT_INSTANCE.
                Object[] objects = {"", RouteFields.FIELD_INFO};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    Route route = DEFAULT_INSTANCE;
                    synchronized (Route.class) {
                        // Second read inside the lock; without it two racing threads could each
                        // build and store their own ba.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(route);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Route route = new Route();
        // Set before bg.O gets the object, so the default is visible to anything that call
        // triggers.
        DEFAULT_INSTANCE = route;
        bg.O(Route.class, route);
    }
}
