/*
 * aq is a bg subclass without instance fields whose shared instance a is handed to bg.O at class
 * load; cF returns the byte 1, a df over a with a null array, a new aq or ap, a itself, or a ba
 * built once and cached in b.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class aq extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db b;
    public static final aq a = new aq();

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(aq.class, a);
    }

    private aq() {
        // reads the shared empty array; the value is not kept
        Object[] empty = de.a;
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // One is subtracted first, so cF(6) reaches case 5 and returns the shared a rather than a
        // new aq.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new aq();
            case 4:
                return new ap();
            case 5:
                return a;
            case 6:
                // The lock is skipped once b is set; the recheck under the lock stops two threads
                // that raced past the first null test from each storing a ba.
                db parser = b;
                if (parser == null) {
                    synchronized (aq.class) {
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
