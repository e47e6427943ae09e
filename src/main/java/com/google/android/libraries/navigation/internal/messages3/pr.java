/*
 * Holds one int field a with a default of 120, plus presence bits in c. cF answers numbered codes
 * with an always-1 flag byte, a two-entry df, a new pr, a pq, the shared instance b, or a db built
 * once.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class pr extends bg implements cu {
    private static volatile db d;
    public static final pr b = new pr();
    private int c;
    /**
     * Defaults to 120, not 0, so an untouched instance reports 120.
     */
    public int a = 120;

    private pr() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte initialized = 1;
                return Byte.valueOf(initialized);
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new df(b, "", objects);
            case 3:
                return new pr();
            case 4:
                return new pq();
            case 5:
                return b;
            case 6:
                // A local copy avoids a second volatile read when d is already set.
                db db = d;
                if (db == null) {
                    synchronized (pr.class) {
                        db = d;
                        if (db == null) {
                            db = new ba(b);
                            d = db;
                        }
                    }
                }
                return db;
            default:
                // Unlisted codes such as 2 throw a NullPointerException.
                throw null;
        }
    }

    static {
        O(pr.class, b);
    }
}
