/*
 * Holds booleans a and b and an int d. a defaults to true. cF answers numbered codes with a flag
 * byte of 1, a three-entry df, a new px, a pw, the shared instance c, or a db built on first
 * request.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class px extends bg implements cu {
    private static volatile db e;
    public static final px c = new px();
    public boolean b;
    private int d;
    /**
     * Defaults to true while b defaults to false, so a fresh px reports a as true.
     */
    public boolean a = true;

    private px() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte initialized = 1;
                return Byte.valueOf(initialized);
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new df(c, "", objects);
            case 3:
                return new px();
            case 4:
                return new pw();
            case 5:
                return c;
            case 6:
                // The volatile e is re-read inside the lock, so two racing first calls still share
                // one ba.
                db db = e;
                if (db == null) {
                    synchronized (px.class) {
                        db = e;
                        if (db == null) {
                            db = new ba(c);
                            e = db;
                        }
                    }
                }
                return db;
            default:
                // Code 2 and all unlisted codes throw a NullPointerException.
                throw null;
        }
    }

    static {
        O(px.class, c);
    }
}
