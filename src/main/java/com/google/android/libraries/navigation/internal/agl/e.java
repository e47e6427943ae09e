/*
 * Holds two ints a and b, with a shared static c registered with bg at load. cF maps integer codes
 * to a constant flag of 1, a df built from c with a two-entry table, a new e or b, c itself, or
 * one lazily made ba stored in the volatile d; other codes throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class e extends bg implements cu {
    public int a;
    public int b;
    public static final e c;
    private static volatile db d;

    private e() {}

    @Override
    public final Object cF(final int i, final Object o) {
        switch (i-1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", ""};
                return new df(c, "", objects);
            }
            case 3: {
                return new e();
            }
            case 4: {
                return new b();
            }
            case 5: {
                return c;
            }
            case 6: {
                db parser;
                // The lock is taken only while d is still null, and the recheck inside keeps
                // concurrent first callers from storing two ba objects.
                if ((parser = d) == null) {
                    synchronized (e.class) {
                        if ((parser = d) == null) {
                            parser = new ba(c);
                            d = parser;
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

    static {
        c = new e();
        bg.O(e.class, c);
    }
}
