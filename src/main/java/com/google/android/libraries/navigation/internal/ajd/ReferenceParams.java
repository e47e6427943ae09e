/*
 * Holds two ints and an items field of type bx, with a default instance set in the static block
 * and a ba parser created on first request. cF dispatches on id: 1 reports the initialized byte, 3
 * builds a df naming TripSummary, 4 and 5 create a new instance or a MetricsParamsBuilder, 6 and 7
 * return the default instance and the parser, and every other id records whether arg was null.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ReferenceParams extends bg implements cu {
    public int first;
    public int second;
    public bx items;
    private byte initialized;

    private ReferenceParams() {
        items = de.b;
        // 2 is a starting value the default branch never writes; that branch overwrites it with 0
        // or 1.
        initialized = 2;
    }

    static {
        ReferenceParams defaultInstance = new ReferenceParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(ReferenceParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return initialized;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        TripSummary.class
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ReferenceParams();
            case 4:
                return new MetricsParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    // Double-checked locking under the class lock, so concurrent first calls
                    // publish one ba through the volatile field.
                    synchronized (ReferenceParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Example: cF(2, null) stores 0, so a later cF(1, x) returns 0; cF(2, y) with a
                // non-null y stores 1.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Blank final assigned by the static block above; Java allows that earlier use because it is
     * the left side of an assignment.
     */
    public static final ReferenceParams DEFAULT_INSTANCE;
    private static volatile db PARSER;
}
