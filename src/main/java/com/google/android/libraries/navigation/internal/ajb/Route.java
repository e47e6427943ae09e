/*
 * Holds two counters, two bx lists and a Tier in a final class whose cF answers numbered codes
 * with a flag byte, a df, a new Route, a RouteBuilder, the default instance or a lazily cached ba.
 * Its df entry list refers to both Request.class and Step.class, and the static block registers
 * the default instance with bg.O once.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.afy.Tier;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
    public static final Route defaultInstance;
    private static volatile db parser;
    public int count_;
    public int version_;
    public bx legs_;
    /**
     * The chained assignment gives legs_ and extras_ the same de.b reference on every new Route,
     * so the two fields start out identical until one of them is replaced.
     */
    public bx extras_ = legs_ = de.b;
    public Tier summary_;

    private Route() {
    }

    static {
        Route route = new Route();
        defaultInstance = route;
        bg.O(Route.class, route);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", "", Request.class, "", "", Step.class});
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Route.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                    return dbVar;
                }
                return dbVar2;
            default:
                // A code of 2, or any code outside 1 and 3 to 7, throws a NullPointerException.
                throw null;
        }
    }
}
