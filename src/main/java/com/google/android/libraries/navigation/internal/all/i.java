/*
 * Keeps one shared instance of i, which has public int fields a, b and c, in static field d; it is
 * built at class load and handed to bg.O. cF maps int codes to a fixed byte, a df, a fresh i, a
 * new h, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class i extends bg implements cu {
    public static final i d;
    private static volatile db e;
    public int a;
    public int b;
    public int c;

    static {
        i instance = new i();
        d = instance;
        bg.O(i.class, instance);
    }

    private i() {
    }

    @Override
    public final Object cF(int i1, Object obj) {
        // For example, i1 = 5 selects case 4 and returns a new h. i1 = 2 reaches case 1 and the
        // default branch, throwing NullPointerException.
        switch (i1 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new df(d, "", objArr);
            case 3:
                return new i();
            case 4:
                return new h();
            case 5:
                return d;
            case 6:
                db dbVar = e;
                // The ba is built at most once: a null read is confirmed under the class lock
                // before e is assigned.
                if (dbVar == null) {
                    synchronized (i.class) {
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
