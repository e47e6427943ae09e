/*
 * Holds two bo fields in a final class whose cF returns a flag byte, a df, a new Leg, a
 * LegBuilder, the default instance or a cached ba, chosen by the code passed. The static block
 * builds the default instance and hands it to bg.O.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Leg extends bg implements cu {
    public static final Leg defaultInstance;
    private static volatile db parser;
    public bo second_;
    /**
     * second_ is declared first but gets its value here, so both fields start as the same bh.a
     * reference on every new Leg.
     */
    public bo first_ = second_ = bh.a;

    private Leg() {
    }

    static {
        Leg leg = new Leg();
        defaultInstance = leg;
        bg.O(Leg.class, leg);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Leg.class) {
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
                // Codes other than 1 and 3 through 7 reach this point and raise a
                // NullPointerException.
                throw null;
        }
    }
}
