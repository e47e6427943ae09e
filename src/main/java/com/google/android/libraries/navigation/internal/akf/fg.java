/*
 * Holds a set of ints, a long e starting at -1, two ez fields, an fl field h and a bx list g
 * starting as de.b, with j as the shared instance passed to bg.O. cF dispatches on method minus
 * one; rather than a fixed byte 1 it returns the stored byte k, which its default branch
 * overwrites.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fg extends bc implements bd {
    private static volatile db l = null;
    public static final fg j = new fg();
    public int a;
    public int b;
    public ez c;
    public ez d;
    public int f;
    public fl h;
    public int i;
    /**
     * Starts at 2 and changes to 0 or 1 only through the default branch of cF.
     */
    private byte k = 2;
    public long e = -1L;
    public bx g = de.b;

    static {
        bg.O(fg.class, j);
    }

    private fg() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return k;
            case 2:
                Object[] info = {"", "", "", "", "", "", "", y.class, "", ""};
                fg defaultInstance = j;
                return new df(defaultInstance, "", info);
            case 3:
                return new fg();
            case 4:
                return new ff();
            case 5:
                return j;
            case 6:
                db parser = l;
                if (parser == null) {
                    synchronized (fg.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new ba(j);
                            l = parser;
                        }
                    }
                }
                return parser;
            // Method value 2 lands here: cF(2, null) sets k to 0 and cF(2, x) with non-null x sets
            // it to 1, both returning null; any other unlisted value does the same.
            default:
                // Stores the memoized initialization state.
                k = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
