/*
 * Holds ints a, b and c, a jv value d and two x values behind one default instance g, which is
 * built in the static block and passed to bg.O. cF returns the byte h, a df over g whose array
 * includes ald.ae.a and ld.a, a new lf or lc, g itself, or a ba over g made once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class lf extends bg<lf, lc> implements cu {
    public static final lf g;
    private static volatile db<lf> i;
    public int a;
    public int b = 1;
    public int c = 1;
    public jv d;
    public x e;
    /**
     * The chained assignment stores x.c_2 in e first and then stores the same value in f.
     */
    public x f = e = x.c_2;

    /**
     * Begins at 2. The default branch sets it to 1 for a non-null obj and to 0 for a null one, and
     * case 0 returns whatever value it currently holds.
     */
    private byte h = 2;

    static {
        lf defaultInstance = new lf();
        g = defaultInstance;
        bg.O(lf.class, defaultInstance);
    }

    private lf() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.h);
            case 2:
                Object[] objects = {"", "", com.google.android.libraries.navigation.internal.ald.ae.a, "", ld.a, "", "", ""};
                lf defaultInstance = g;
                return new df(defaultInstance, "", objects);
            case 3:
                return new lf();
            case 4:
                return new lc();
            case 5:
                return g;
            case 6:
                db<lf> parser = i;
                if (parser == null) {
                    synchronized (lf.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new ba<>(g);
                            i = parser;
                        }
                    }
                }
                return parser;
            default:
                this.h = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
