/*
 * Holds two boolean fields, a and b, with false defaults, plus the ints d and e. cF answers
 * numbered codes: a constant flag byte of 1, a four-entry df, a new pv, a pu, the shared instance
 * c, or a db created once.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class pv extends bg implements cu {
    private static volatile db f;
    public static final pv c = new pv();
    public boolean a;
    public boolean b;
    private int d;
    private int e;

    private pv() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte initialized = 1;
                // pv keeps no status byte, so this is fixed at 1.
                return Byte.valueOf(initialized);
            case 2:
                // Four entries, one more than px, which has one boolean fewer.
                Object[] objects = new Object[]{"", "", "", ""};
                return new df(c, "", objects);
            case 3:
                return new pv();
            case 4:
                return new pu();
            case 5:
                return c;
            case 6:
                // Double-checked locking on the volatile f, so the ba is built at most once.
                db db = f;
                if (db == null) {
                    synchronized (pv.class) {
                        db = f;
                        if (db == null) {
                            db = new ba(c);
                            f = db;
                        }
                    }
                }
                return db;
            default:
                // Codes without a case throw a NullPointerException through throw null.
                throw null;
        }
    }

    static {
        O(pv.class, c);
    }
}
