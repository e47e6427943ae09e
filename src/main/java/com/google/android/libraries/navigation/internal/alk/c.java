/*
 * Keeps one shared instance of c in static field b, created at class load and passed to bg.O. cF
 * maps int codes to a fixed byte, a df, a fresh c, a new alk.b, that shared instance, or a db
 * built once. The constructor leaves public field a unset, so it starts null.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class c extends bg implements cu {
    public static final c b;
    private static volatile db d;
    public com.google.android.libraries.navigation.internal.aky.h a;
    private int c;

    static {
        c instance = new c();
        b = instance;
        bg.O(c.class, instance);
    }

    private c() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // i - 1 selects the case: i = 6 returns the shared b. Any i without a case, such as 2,
        // throws NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", null);
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return b;
            case 6:
                db dbVar = d;
                // Only the first caller that still finds d null under the class lock builds the
                // ba. Later calls return the stored one without taking the lock.
                if (dbVar == null) {
                    synchronized (c.class) {
                        dbVar = d;
                        if (dbVar == null) {
                            dbVar = new ba(b);
                            d = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
