/*
 * Holds one x field, set to x.c_2 by the private constructor, with a shared static b registered
 * through bg.O at load. cF maps codes to a flag of 1, a df built from b with a one-entry table, a
 * new g or f, b itself, or a single lazily built ba; other codes throw.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class g extends bg implements cu {
    public x a;
    public static final g b;
    private static volatile db c;

    @Override
    public final Object cF(final int i, final Object o) {
        switch (i-1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {""};
                return new df(b, "", objects);
            }
            case 3: {
                return new g();
            }
            case 4: {
                return new f();
            }
            case 5: {
                return b;
            }
            case 6: {
                db parser;
                if ((parser = c) == null) {
                    synchronized (g.class) {
                        if ((parser = c) == null) {
                            parser = new ba(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Although declared after cF, this constructor runs for every new g, including b in the static
     * block and code 4 in cF, so each instance starts with a equal to x.c_2.
     */
    private g() {
        this.a = x.c_2;
    }

    static {
        b = new g();
        bg.O(g.class, b);
    }
}
