/*
 * Holds an int a and an x value b, and serves cF requests by operation code. The requests return
 * the byte 1, a df over the shared instance c, a fresh gl or gk, c itself, or one cached ba. The
 * static block creates c and registers it with bg.O when the class loads.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class gl extends bg implements cu {
    private gl() {
    }

    public int a;
    /**
     * Each new instance starts with the shared constant x.c_2 rather than null.
     */
    public x b = x.c_2;

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                // Two empty strings, one entry for each of the two fields, go to df with c.
                Object[] objects = {"", ""};
                return new df(c, "", objects);
            }
            case 3: return new gl();
            case 4: return new gk();
            case 5: return c;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = d;
                if (p == null) {
                    synchronized (gl.class) {
                        p = d;
                        if (p == null) {
                            // Created once; the volatile d is checked again under the class lock,
                            // so all callers share one ba.
                            p = new ba(c);
                            d = p;
                        }
                    }
                }
                return p;
            }
            // Op 2 and every code outside 1 and 3 to 7 raise NullPointerException.
            default: throw null;
        }
    }

    public static final gl c;
    private static volatile db d;
    static {
        c = new gl();
        bg.O(gl.class, c);
    }
}
