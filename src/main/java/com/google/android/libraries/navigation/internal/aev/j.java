/*
 * Keeps a single shared j, created and handed to bg.O in the static block, and answers cF requests
 * by 1-based code. j declares no instance fields. Its cF returns a constant byte, a df over the
 * shared instance, fresh j or i objects, the shared instance, or a ba made on first request and
 * cached in the volatile field b.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class j extends bg implements cu {
    public static final j a;
    private static volatile db b;

    private j() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6:
                // b is copied into a local first, so the common path after initialization does one
                // volatile read and takes no lock.
                db parser = b;
                if (parser == null) {
                    synchronized (j.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and every code outside 1 and 3 through 7 reach this line and throw a
                // NullPointerException.
                throw null;
        }
    }

    static {
        j instance = new j();
        a = instance;
        bg.O(j.class, instance);
    }
}
