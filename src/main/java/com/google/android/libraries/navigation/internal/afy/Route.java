/*
 * Holds two ints, retryCount and timeoutMillis, both 0 on a new object. cF maps int codes to the
 * shared default, a fresh Route, a RouteBuilder, one cached PARSER, or a df whose arguments end
 * with Color2.INSTANCE from package afv.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE = new Route();
    private static volatile db PARSER;
    private int flags;
    public int retryCount;
    public int timeoutMillis;

    static {
        O(Route.class, DEFAULT_INSTANCE);
    }

    private Route() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke 3 becomes case 2 and builds a new df on every call, unlike 7, which
        // reuses PARSER once it has been built.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three strings followed by Color2.INSTANCE; the Color2 class in package afv must
                // exist for this to compile.
                Object[] objects = {"", "", "", com.google.android.libraries.navigation.internal.afv.Color2.INSTANCE};
                Route message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on Route.class, with a re-read inside the lock, means
                // only one ba is ever stored.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Route.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
