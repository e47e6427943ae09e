/*
 * Holds an int, a double, a t reference, an ft, a list in b, a String and a one-byte flag h, and
 * serves cF requests by operation code. Op 1 returns the current h. Ops 3 to 7 give a df over the
 * shared instance g, a new fu or fr, g itself, or one cached ba. Any other op, op 2 included,
 * stores a new h, depending only on whether arg is null, and returns null. The static block
 * creates g and registers it with bg.O.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fu extends bg implements cu {
    private fu() {
    }

    public int a;
    public double d;
    public com.google.android.libraries.navigation.internal.afx.t e;
    public ft f;
    /**
     * Starts at 2 and changes only through the default branch of cF, which stores 0 or 1.
     */
    private byte h = 2;
    /**
     * Starts as the shared de.b reference, not a new object for each instance.
     */
    public bx b = de.b;
    public String c = "";

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return h;
            case 2: {
                // gy.class sits at index 2 of the seven-element array; the rest are empty strings.
                Object[] objects = {"", "", gy.class, "", "", "", ""};
                return new df(g, "", objects);
            }
            case 3: return new fu();
            case 4: return new fr();
            case 5: return g;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = i;
                if (p == null) {
                    synchronized (fu.class) {
                        p = i;
                        if (p == null) {
                            p = new ba(g);
                            i = p;
                        }
                    }
                }
                return p;
            }
            default: {
                // Example: cF(2, new Object()) stores 1 and a later cF(1, null) returns 1; a null
                // arg would have stored 0.
                this.h = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

    public static final fu g;
    private static volatile db i;
    static {
        g = new fu();
        bg.O(fu.class, g);
    }
}
