/*
 * Holds an Object value with an int kind, plus one shared default instance and a ba parser created
 * on first request. cF dispatches on its id argument to a constant byte, a df built from the
 * default instance with the TimingParams and RouteEvent classes, a fresh instance, a
 * ListParamsBuilder, the default instance or the parser.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ListParams extends bg implements cu {
    public Object value;
    public int kind;
    public static final ListParams DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private ListParams() {
        kind = 0;
    }

    static {
        ListParams defaultInstance = new ListParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(ListParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                // A constant 1, since this class keeps no byte that another id could change.
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        TimingParams.class,
                        RouteEvent.class
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ListParams();
            case 4:
                return new ListParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: one volatile read into a local, then a recheck under the
                // class lock so only one ba is ever stored.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (ListParams.class) {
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
        // Ids with no matching case, such as 2 or 8, reach this statement, and throw null raises a
        // NullPointerException.
        throw null;
    }
}
