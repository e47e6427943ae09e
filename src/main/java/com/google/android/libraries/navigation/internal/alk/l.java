/*
 * Keeps one shared instance of l, which has public int fields a and b, in static field c; it is
 * built at class load and handed to bg.O. cF maps int codes to a fixed byte, a df, a fresh l, a
 * new i, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class l extends bg implements cu {
    public static final l c;
    private static volatile db d;
    public int a;
    public int b;

    static {
        l instance = new l();
        c = instance;
        bg.O(l.class, instance);
    }

    private l() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // i = 2 maps to case 1 and falls into default, throwing NullPointerException, as does
            // any i outside the handled codes.
            case 1:
            default:
                throw null;
            case 2:
                // Besides strings, the array given to df carries j.a, whose a(int) accepts only
                // ints for which k.a is non-zero.
                Object[] objArr = {"", "", j.a};
                return new df(c, "", objArr);
            case 3:
                return new l();
            case 4:
                return new i();
            case 5:
                return c;
            case 6:
                db dbVar = d;
                // The ba is built only once: a null read leads to a second read under the lock
                // before d is assigned.
                if (dbVar == null) {
                    synchronized (l.class) {
                        dbVar = d;
                        if (dbVar == null) {
                            dbVar = new ba(c);
                            d = dbVar;
                        }
                    }
                }
                return dbVar;
        }
    }
}
