/*
 * Holds an int, an ah, two Strings and a one-byte flag f, and serves cF requests by operation
 * code. Op 1 returns f. Ops 3 to 7 give a df over the shared instance d, a new gg or gf, d itself,
 * or one cached ba. Any other op, op 2 included, sets f to 0 or 1 depending only on whether arg is
 * null. The static block registers d with bg.O.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class gg extends bg implements cu {
    private gg() {
    }

    public int a;
    public ah c;
    /**
     * Starts at 2, which the default branch of cF never stores, so reading 2 through op 1 means no
     * store yet.
     */
    private byte f = 2;
    /**
     * Private and written nowhere in this class, so it keeps its starting value unless set from
     * elsewhere.
     */
    private String e = "";
    public String b = "";

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return f;
            case 2: {
                // Four empty strings go to df with d; no class or filter objects are included.
                Object[] objects = {"", "", "", ""};
                return new df(d, "", objects);
            }
            case 3: return new gg();
            case 4: return new gf();
            case 5: return d;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = g;
                if (p == null) {
                    synchronized (gg.class) {
                        p = g;
                        if (p == null) {
                            p = new ba(d);
                            g = p;
                        }
                    }
                }
                return p;
            }
            default: {
                // Example: cF(2, "x") sets f to 1, so a later cF(1, null) returns 1.
                this.f = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

    public static final gg d;
    private static volatile db g;
    static {
        d = new gg();
        bg.O(gg.class, d);
    }
}
