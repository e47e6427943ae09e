/*
 * v follows the same bg pattern as t: a shared instance f is registered at class load, and cF
 * returns the byte 1, a df over f, a new v or u, f itself, or a ba cached in g.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class v extends bg implements cu {
    private static volatile db g;
    public static final v f = new v();
    public int a;
    public boolean c;
    /**
     * b, d and e start at -1 rather than zero, so a fresh v from cF(4) reports -1 for each until
     * they are assigned.
     */
    public long b = -1L;
    public int d = -1;
    public int e = -1;

    static {
        bg.O(v.class, f);
    }

    private v() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // cF(3) reaches case 2; cF(2) and numbers above 7 reach default and throw
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return f;
            case 6:
                db parser = g;
                if (parser == null) {
                    synchronized (v.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new ba(f);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
