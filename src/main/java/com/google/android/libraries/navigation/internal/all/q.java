/*
 * Keeps one shared instance of q in static field d, built at class load and handed to bg.O. It has
 * an aky.p field b, a double c and an int a. cF maps int codes to a fixed byte, a df, a fresh q, a
 * new p, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class q extends bg implements cu {
    public static final q d;
    private static volatile db e;
    public com.google.android.libraries.navigation.internal.aky.p b;
    public double c;
    public int a;

    static {
        q instance = new q();
        d = instance;
        bg.O(q.class, instance);
    }

    private q() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // With i - 1, i = 6 returns the shared d. i = 2 reaches case 1 and the default branch,
        // throwing NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new df(d, "", objArr);
            case 3:
                return new q();
            case 4:
                return new p();
            case 5:
                return d;
            case 6:
                db dbVar = e;
                // e is read into a local and re-read under the class lock, so only one ba is ever
                // stored even when first calls race.
                if (dbVar == null) {
                    synchronized (q.class) {
                        dbVar = e;
                        if (dbVar == null) {
                            dbVar = new ba(d);
                            e = dbVar;
                        }
                    }
                }
                return dbVar;
        }
    }
}
