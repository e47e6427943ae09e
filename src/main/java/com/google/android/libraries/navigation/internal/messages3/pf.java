/*
 * Holds int, nm and at fields plus a status byte. Its cF method answers numbered request codes: a
 * status byte, a df built from the shared instance, a fresh pf, a pe, the shared instance itself,
 * or a db that is built once and reused. The shared instance a is created when the class loads and
 * is passed to O in the static block.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.wire.nm;
import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class pf extends bg implements cu {
    private static volatile db f;
    public static final pf a = new pf();
    private int b;
    private nm c;
    private at d;
    /**
     * Stays 2 until the default branch of cF writes 0 or 1 into it.
     */
    private byte e = 2;

    private pf() {
        x defaultValue = x.c_2;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Codes are offset by one, so cF(1, …) reaches case 0 and cF(7, …) reaches case 6. Code 2
        // has no case and falls to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new df(a, "", objects);
            case 3:
                return new pf();
            case 4:
                return new pe();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile f. Only the first caller inside the lock
                // builds the ba, and later callers return f without locking.
                db db = f;
                if (db == null) {
                    synchronized (pf.class) {
                        db = f;
                        if (db == null) {
                            db = new ba(a);
                            f = db;
                        }
                    }
                }
                return db;
            default:
                // Example: cF(2, null) sets e to 0, after which cF(1, …) returns 0.
                this.e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so a is already assigned here and O receives a
        // non-null instance.
        O(pf.class, a);
    }
}
