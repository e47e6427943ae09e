/*
 * Holds four ints, a t reference and a String, and serves cF requests by operation code. The
 * requests return the byte 1, a df built over the shared instance g, a fresh fj or fi, g itself,
 * or one ba cached for all callers. The static block builds g and passes it with the class to bg.O
 * before any cF call can return it.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fj extends bg implements cu {
    private fj() {
    }

    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.afx.t c;
    public int d;
    public boolean e;
    public String f = "";

    @Override
    public final Object cF(int op, Object arg) {
        // op is shifted down by one, so op 1 gives the byte, op 4 a new fj and op 7 the cached ba;
        // op 2 and any unlisted code reach throw null.
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return new df(g, "", objects);
            }
            case 3: return new fj();
            case 4: return new fi();
            case 5: return g;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = h;
                if (p == null) {
                    synchronized (fj.class) {
                        p = h;
                        // Checking h again inside the lock means two threads that both saw null
                        // still create only one ba; h being volatile lets threads that skip the
                        // lock see the stored object.
                        if (p == null) {
                            p = new ba(g);
                            h = p;
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }

    public static final fj g;
    private static volatile db h;
    static {
        g = new fj();
        bg.O(fj.class, g);
    }
}
