/*
 * Keeps one shared instance of o in static field d, made at class load and passed to bg.O. It has
 * int fields a and c and an aky.l field b that starts null. cF maps int codes to a fixed byte, a
 * df, a fresh o, a new l, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class o extends bg implements cu {
    public static final o d;
    private static volatile db e;
    public int a;
    public com.google.android.libraries.navigation.internal.aky.l b;
    public int c;

    static {
        o instance = new o();
        d = instance;
        bg.O(o.class, instance);
    }

    private o() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // i = 2 maps to case 1, which shares the default branch and throws
            // NullPointerException, as does any i below 1 or above 7.
            case 1:
            default:
                throw null;
            case 2:
                // The df gets null in place of an object array.
                return new df(d, "", null);
            case 3:
                return new o();
            case 4:
                return new l();
            case 5:
                return d;
            case 6:
                db dbVar = e;
                // Double-checked locking: e is read once, then re-read under the class lock, so
                // concurrent first calls build only one ba.
                if (dbVar == null) {
                    synchronized (o.class) {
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
