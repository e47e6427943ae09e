/*
 * Holds a list field a, a boolean d and an nm. c holds presence bits. cF answers numbered codes,
 * and its flag byte is always 1. pm appends to a through its a(long) method. d() is the only
 * setter defined here.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.wire.nm;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.br;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class pn extends bg<pn, pm> implements cu {
    private static volatile db f;
    public static final pn b = new pn();
    private int c;
    private boolean d;
    private nm e;
    /**
     * Starts as the shared ck.a. pm.a swaps in bg.U(list) before appending whenever list.a() is
     * false.
     */
    public br a = ck.a;

    private pn() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte initialized = 1;
                return Byte.valueOf(initialized);
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new df(b, "", objects);
            case 3:
                return new pn();
            case 4:
                return new pm();
            case 5:
                return b;
            case 6:
                db db = f;
                if (db == null) {
                    synchronized (pn.class) {
                        db = f;
                        if (db == null) {
                            db = new ba(b);
                            f = db;
                        }
                    }
                }
                return db;
            default:
                // Codes without a case, including 2, throw a NullPointerException.
                throw null;
        }
    }

    static {
        O(pn.class, b);
    }

    public final void d() {
        // ORs in bit 0 alongside setting d. On a fresh instance c goes from 0 to 1, and a second
        // call leaves it at 1.
        this.c |= 1;
        this.d = true;
    }
}
