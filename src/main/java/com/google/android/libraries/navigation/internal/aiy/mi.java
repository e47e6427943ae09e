/*
 * Keeps one shared mi in c, created at class load and registered through bg.O, and dispatches
 * numbered selectors in cF; mf wraps c.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class mi extends bg implements cu {
    public static final mi c;
    private static volatile db e;
    public int a;
    /**
     * Refers to an mh, whose own fields start at 6.0f and 6; it is null until something assigns
     * it.
     */
    public mh b;
    private int d;

    static {
        mi instance = new mi();
        c = instance;
        bg.O(mi.class, instance);
    }

    private mi() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // Selector i is shifted by one, so i = 1 returns byte 1, and i = 2 or an unknown value
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(c, "", null);
            case 3:
                return new mi();
            case 4:
                return new mf();
            case 5:
                return c;
            case 6:
                db parser = e;
                // The lock and the second read of volatile e make racing first calls share one ba.
                if (parser == null) {
                    synchronized (mi.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(c);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
