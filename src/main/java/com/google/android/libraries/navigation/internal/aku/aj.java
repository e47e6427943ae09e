/*
 * Holds one shared default aj, created in the static block and registered through bg.O, and
 * answers cF requests. It returns byte 1 for code 1, a df built with a null array for 3, a new aj
 * or ai for 4 and 5, the default for 6, and a parser for 7.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class aj extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final aj a;
    private static volatile db b;

    static {
        aj instance = new aj();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(aj.class, instance);
    }

    private aj() {
        Object[] objects = de.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Requests are matched on i - 1. An i of 2 and any code beyond those listed end at throw
        // null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new aj();
            case 4:
                return new ai();
            case 5:
                return a;
            case 6:
                // Only a thread that finds b null takes the aj.class lock, and it builds a ba only
                // if b is still null after the second read.
                db parser = b;
                if (parser == null) {
                    synchronized (aj.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
