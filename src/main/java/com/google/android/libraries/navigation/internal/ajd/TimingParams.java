/*
 * Holds four public ints, a private int count and a long deadline, with a default instance built
 * when the class initializes and a ba parser created on first request. cF handles the ids 1, 3, 4,
 * 5, 6 and 7, returning a constant byte, a df over six string entries, a new instance, a new
 * RoutingParamsBuilder, the default instance or the parser; other ids throw.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimingParams extends bg implements cu {
    public static final TimingParams DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public int fourth;
    public int first;
    public int second;
    public int third;
    private int count;
    public long deadline;

    private TimingParams() {
    }

    static {
        TimingParams defaultInstance = new TimingParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(TimingParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                // A new array and df on every call, each built around the shared default instance.
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TimingParams();
            case 4:
                // RoutingParamsBuilder's constructor passes TimingParams.DEFAULT_INSTANCE to az.
                return new RoutingParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                // Double-checked locking: a single volatile read when the parser exists, a locked
                // recheck only on the first calls.
                if (parser == null) {
                    synchronized (TimingParams.class) {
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
        // Ids with no case, such as 2, fall through to here and throw null raises a
        // NullPointerException.
        throw null;
    }
}
