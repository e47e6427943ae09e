/*
 * Holds one shared ac instance, registered with bg.O in the static block, and answers numbered cF
 * requests. Each ac carries an int a and a long b. cF returns a constant byte, a df built from the
 * shared instance and a two-entry array, fresh ac or ab objects, the shared instance, or a ba
 * cached in the volatile static field d after the first request.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ac extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ac c;
    private static volatile db d;
    public int a;
    public long b;

    private ac() {
        Object[] objects = de.a;
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        // Code i maps to slot i - 1. Code 2 has no slot, so it throws a NullPointerException at
        // the default branch, as does any code above 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new df(c, "", objArr);
            case 3:
                return new ac();
            case 4:
                return new ab();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    // Re-reading d under the class lock keeps racing first callers from each
                    // storing their own ba.
                    synchronized (ac.class) {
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

    static {
        ac instance = new ac();
        // c is set before bg.O runs, so the shared instance is already reachable during
        // registration.
        c = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ac.class, instance);
    }
}
