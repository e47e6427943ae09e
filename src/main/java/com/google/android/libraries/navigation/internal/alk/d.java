/*
 * Keeps one shared instance of d in static field b, built at class load and passed to bg.O. cF
 * turns int codes into a fixed byte, a df, a fresh d, a new alk.a, that shared instance, or a
 * single lazily made db.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d b;
    private static volatile db c;
    public bx a;

    static {
        d instance = new d();
        b = instance;
        bg.O(d.class, instance);
    }

    private d() {
        // Every instance, the shared one included, starts with field a set to de.b rather than
        // null.
        this.a = de.b;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // With the shift by one, i = 5 gives case 4 and a new a. i = 2 has no case and throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", null);
            case 3:
                return new d();
            case 4:
                return new a();
            case 5:
                return b;
            case 6:
                db dbVar = c;
                // c is checked again inside the synchronized block, so two threads that both
                // passed the first null check do not each create a ba.
                if (dbVar == null) {
                    synchronized (d.class) {
                        dbVar = c;
                        if (dbVar == null) {
                            dbVar = new ba(b);
                            c = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
