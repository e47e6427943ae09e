/*
 * Holds a TripSummary reference and two boolean flags, with one shared default instance built when
 * the class initializes and a ba parser created on first request. Everything else goes through cF,
 * which picks an action from its id argument: report or record the initialized byte, build a df
 * from the default instance, create a fresh instance or a FlagParamsBuilder, or return the default
 * instance or the parser.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class FlagParams extends bg implements cu {
    public TripSummary options;
    public boolean enabled;
    public boolean strict;
    private int version;
    public static final FlagParams DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private FlagParams() {
        // Starts at 2, a value the default branch of cF never writes, so cF(1) returns 2 until a
        // call with an unmatched id sets it to 0 or 1.
        initialized = 2;
    }

    static {
        FlagParams defaultInstance = new FlagParams();
        // The field is assigned before bg.O runs with the same instance.
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(FlagParams.class, defaultInstance);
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
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new FlagParams();
            case 4:
                return new FlagParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once into a local and checked
                // again under the class lock, so concurrent first calls create only one ba.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (FlagParams.class) {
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
                // Id 2 and every id not matched above land here: a null arg stores 0, any other
                // arg stores 1, and null is returned.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private byte initialized;
}
