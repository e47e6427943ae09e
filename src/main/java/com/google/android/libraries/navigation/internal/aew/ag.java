/*
 * Holds one shared ag instance, with three int fields a, b and c, and answers numbered cF
 * requests. The static block creates the instance, stores it in d and registers it through bg.O.
 * cF returns a constant byte, a df around the shared instance with no array, new ag or ad objects,
 * the shared instance, or a ba built once and cached in the volatile field e.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ag extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ag d;
    private static volatile db e;
    public int a;
    public int b;
    public int c;

    private ag() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new ag();
            case 4:
                return new ad();
            case 5:
                return d;
            case 6:
                db parser = e;
                if (parser == null) {
                    // The double check under ag.class guarantees that e is assigned at most once,
                    // whatever the thread timing.
                    synchronized (ag.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any code outside the listed slots throw a NullPointerException here.
                throw null;
        }
    }

    static {
        ag instance = new ag();
        d = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ag.class, instance);
    }
}
