/*
 * ao is a bg subclass with two int fields and shared instance c; cF returns the byte 1, a df over
 * c whose array ends with am.a, a new ao or al, c itself, or a ba created once and cached in d.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ao extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db d;
    public static final ao c = new ao();
    public int a;
    public int b;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ao.class, c);
    }

    private ao() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // cF(2), like any number above 7, has no case and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", "", am.a});
            case 3:
                return new ao();
            case 4:
                return new al();
            case 5:
                return c;
            case 6:
                // d is volatile and checked twice, before and inside the lock on ao.class, so the
                // ba is created once and published fully.
                db parser = d;
                if (parser == null) {
                    synchronized (ao.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
