/*
 * Keeps a single default x that is registered with bg.O in the static block before any request is
 * served. cF maps each request code to a constant byte 1, a df, a fresh x or w, that default, or a
 * cached ba parser.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class x extends bg implements cu {
    public static final x a;
    private static volatile db b;

    static {
        x instance = new x();
        a = instance;
        bg.O(x.class, instance);
    }

    private x() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The switch is on i - 1, so a request of i = 2 is unhandled. It lands in default and,
        // like any other unknown code, throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new x();
            case 4:
                return new w();
            case 5:
                return a;
            case 6:
                // The lock on x.class is taken only while b reads null, and the re-read inside it
                // means the first ba stored is the one every later call returns.
                db parser = b;
                if (parser == null) {
                    synchronized (x.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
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
