/*
 * Holds n, whose cF method answers an integer request code. It can return the state byte h, a df
 * built from the shared default instance e, a fresh n or m, e itself, or a lazily created ba
 * parser. Any other code records in h whether obj was null. The static block hands e to bg.O once,
 * when the class is loaded.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class n extends com.google.android.libraries.navigation.internal.als.bg implements cu {

    private static volatile db i;
    public static final n e = new n();
    public int a;
    public int b;
    public bb c;
    public com.google.android.libraries.navigation.internal.agh.d d;
    private com.google.android.libraries.navigation.internal.agh.d f;
    private com.google.android.libraries.navigation.internal.agh.d g;
    /**
     * Starts at 2. cF with i = 1 returns it. cF with i = 2, or any other unhandled code, sets it
     * to 0 when obj is null and to 1 otherwise.
     */
    private byte h = 2;

    private n() {
        Object[] emptyObjects = de.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            return Byte.valueOf(this.h);
        }
        if (op == 2) {
            Object[] objects = {"", "", "", "", "", ""};
            n defaultInstance = e;
            return new df(defaultInstance, "", objects);
        } else if (op == 3) {
            return new n();
        } else {
            if (op == 4) {
                return new m();
            }
            if (op == 5) {
                return e;
            }
            if (op == 6) {
                // Double-checked locking: the volatile read skips the lock once i is set, and the
                // second read under the lock keeps racing threads from each publishing a different
                // ba.
                db cached = n.i;
                if (cached != null) {
                    return cached;
                }
                synchronized (n.class) {
                    parser = n.i;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(e);
                        n.i = parser;
                    }
                }
                return parser;
            } else if (obj == null) {
                this.h = 0;
                return null;
            } else {
                this.h = 1;
                return null;
            }
        }
    }

    static {
        // Static initializers run in textual order, so e is already assigned here and O receives a
        // non-null instance.
        com.google.android.libraries.navigation.internal.als.bg.O(n.class, e);
    }
}
