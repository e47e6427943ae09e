/*
 * Holds one shared f instance, created and registered in the static block, and answers numbered
 * requests through cF. f has no per-object fields. cF returns a constant byte, a df wrapping the
 * shared instance with no array, fresh f or e objects, the shared instance, or a ba built once and
 * kept in the volatile static field b.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
    public static final f a;
    private static volatile db b;

    private f() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Code 1 always yields 1 here, because f keeps no byte field that could change it.
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    // The second null check inside the lock means only one ba is ever stored, even
                    // when several threads race on the first read.
                    synchronized (f.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every code without a case, including 2, throws a NullPointerException through
                // throw null.
                throw null;
        }
    }

    static {
        f instance = new f();
        a = instance;
        bg.O(f.class, instance);
    }
}
