/*
 * Holds an int and two longs, and keeps one shared static instance d that is registered with bg
 * when the class loads. All behaviour runs through cF, which maps an integer code to one of these:
 * the cached flag byte, a df built from d, a new b or a, d itself, or a single lazily built ba.
 */
package com.google.android.libraries.navigation.internal.agh;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public int a;
    public long b;
    public long c;
    /**
     * Starts at 2, a value the default branch never writes, so code 1 returns 2 until another code
     * stores 0 for a null argument or 1 otherwise.
     */
    private byte e = 2;
    public static final b d;
    private static volatile db f;

    private b() {}

    @Override
    public final Object cF(final int i, final Object object) {
        switch (i-1) {
            case 0: {
                return this.e;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new df(d, "", objects);
            }
            case 3: {
                return new b();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return d;
            }
            case 6: {
                db parser;
                if ((parser = f) == null) {
                    synchronized (b.class) {
                        if ((parser = f) == null) {
                            parser = new ba(d);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.e = (byte)((object == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        d = new b();
        bg.O(b.class, d);
    }
}
