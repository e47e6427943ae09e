/*
 * A type with no fields of its own. Its cF answers numbered codes with a flag byte, a df, a new
 * ph, a pg, the shared instance a, or a lazily created db. The static block passes the class and a
 * to O.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ph extends bg implements cu {
    private static volatile db b;
    public static final ph a = new ph();

    private ph() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Always 1 here, because ph has no status byte to track.
                byte initialized = 1;
                return Byte.valueOf(initialized);
            case 2:
                // Passes null where pf and pl pass an object array.
                return new df(a, "", null);
            case 3:
                return new ph();
            case 4:
                return new pg();
            case 5:
                return a;
            case 6:
                // Re-checked inside the lock so that two threads racing on the first call cannot
                // each install their own ba.
                db db = b;
                if (db == null) {
                    synchronized (ph.class) {
                        db = b;
                        if (db == null) {
                            db = new ba(a);
                            b = db;
                        }
                    }
                }
                return db;
            default:
                // Every unlisted code, including 2, throws a NullPointerException through throw
                // null.
                throw null;
        }
    }

    static {
        O(ph.class, a);
    }
}
