/*
 * Holds one shared an instance, built in the static block and registered with bg.O, and answers
 * numbered cF requests. an declares no instance fields of its own. cF returns a constant byte, a
 * df around the shared instance with no array, new an or am objects, the shared instance, or a ba
 * that is created on first request and kept in the volatile static field b.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class an extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final an a;
    private static volatile db b;

    private an() {
        com.google.android.libraries.navigation.internal.als.bh defaultList = com.google.android.libraries.navigation.internal.als.bh.a;
        com.google.android.libraries.navigation.internal.als.x defaultValue = com.google.android.libraries.navigation.internal.als.x.c_2;
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // This fixed 1 does not vary, since an has no byte field for the default branch to
                // update.
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new an();
            case 4:
                return new am();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    // The class lock plus the re-check of b keeps two first callers from each
                    // creating their own ba; later calls skip the lock once b is set.
                    synchronized (an.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2, and any code above 7 or below 1, throws a NullPointerException at this
                // line.
                throw null;
        }
    }

    static {
        an instance = new an();
        // a is stored before bg.O runs, so the shared instance is already available to that call.
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(an.class, instance);
    }
}
