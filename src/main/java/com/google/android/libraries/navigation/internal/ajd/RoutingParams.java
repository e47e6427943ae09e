/*
 * Holds three public ints, a default instance built when the class initializes and a ba parser
 * created on first request. cF turns the ids 1, 3, 4, 5, 6 and 7 into a constant byte, a df whose
 * objects include SpeedUnitVerifier.INSTANCE, a new instance, a new ManeuverBuilder, the default
 * instance or the parser, and throws for any other id.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RoutingParams extends bg implements cu {
    public int primary;
    public int secondary;
    public int tertiary;
    public static final RoutingParams DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private RoutingParams() {
    }

    static {
        RoutingParams defaultInstance = new RoutingParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(RoutingParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // A fresh array and df are built on every call; only the default instance and the
                // parser are shared.
                Object[] objects = {
                        "",
                        "",
                        "",
                        SpeedUnitVerifier.INSTANCE
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RoutingParams();
            case 4:
                return new ManeuverBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops a thread that waited from creating
                    // another ba.
                    synchronized (RoutingParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Unmatched ids, such as 2, reach this statement and throw null raises a
        // NullPointerException.
        throw null;
    }
}
