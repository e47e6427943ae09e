/*
 * Coordinate holds a latitude, a longitude and an int flags field. The static block builds one
 * shared DEFAULT_INSTANCE before any other use. cF dispatches on an operation number and returns
 * one of: a constant, a table wrapped in df, a fresh instance, a CoordinateBuilder, the default
 * instance, or a parser created on first request. Outside code obtains instances only through cF
 * or CoordinateBuilder, because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Coordinate extends bg implements cu {
    public static final Coordinate DEFAULT_INSTANCE;
    /**
     * Written once under the class lock but read without it, so volatile is what makes the write
     * visible to threads that skip the lock.
     */
    private static volatile db parser;
    public int flags;
    public double latitude;
    public double longitude;

    private Coordinate() {
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation.
    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one maps method 1 to case 0 and method 7 to case 6. Method 2 and any
        // out-of-range number fall through to default.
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
                return new Coordinate();
            case 4:
                return new CoordinateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once into p, then read again
                // inside the lock, so two racing threads still create only one ba.
                db p = parser;
                if (p == null) {
                    synchronized (Coordinate.class) {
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
                // throw null raises a NullPointerException, so an unsupported operation number
                // fails loudly instead of returning null.
                throw null;
        }
    }

    static {
        Coordinate defaultInstance = new Coordinate();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before the instance is handed to bg.O, so the static field
        // is already set when that call runs.
        bg.O(Coordinate.class, defaultInstance);
    }
}
