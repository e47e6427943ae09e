/*
 * Holds an int a, an int b starting at 2, a nested lf c and a boolean d behind one default
 * instance e, which is built in the static block and passed to bg.O. cF returns the byte f, a df
 * over e whose array includes lh.a, a new lj or lg, e itself, or a ba over e made once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class lj extends bg<lj, lg> implements cu {
    public static final lj e;
    private static volatile db<lj> g;
    public int a;
    public int b = 2;
    public lf c;
    public boolean d;
    /**
     * Starts at 2 and is what case 0 reports until a call through the default branch sets it to 1
     * for a non-null obj or to 0 for a null one.
     */
    private byte f = 2;

    static {
        lj defaultInstance = new lj();
        e = defaultInstance;
        bg.O(lj.class, defaultInstance);
    }

    private lj() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.f);
            case 2:
                Object[] objects = {"", "", lh.a, "", ""};
                lj defaultInstance = e;
                return new df(defaultInstance, "", objects);
            case 3:
                return new lj();
            case 4:
                return new lg();
            case 5:
                return e;
            case 6:
                db<lj> parser = g;
                if (parser == null) {
                    synchronized (lj.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new ba<>(e);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
