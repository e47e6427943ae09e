/*
 * ak is a bg subclass with thirteen public fields, among them references to cd, cb, h and cf and a
 * bx field d that starts as de.b. Its shared instance n is registered at class load, and cF
 * returns the byte 1, a df over n, a new ak or aj, n itself, or a ba cached lazily in o.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ak extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db o;
    public static final ak n = new ak();
    public int a;
    public cd b;
    public cd c;
    public cb e;
    public boolean f;
    public double g;
    public double h;
    public boolean i;
    public boolean j;
    public h k;
    public int l;
    public cf m;
    /**
     * d is the only field given an initial value; like t.b, it starts as the shared de.b rather
     * than null.
     */
    public com.google.android.libraries.navigation.internal.als.bx d = de.b;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ak.class, n);
    }

    private ak() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Of the fourteen array entries, only one is a class reference, cd.class.
                return new df(n, "", new Object[]{"", "", "", "", "", "", "", "", cd.class, "", "", "", "", ""});
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return n;
            case 6:
                db parser = o;
                if (parser == null) {
                    synchronized (ak.class) {
                        parser = o;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(n);
                            o = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
