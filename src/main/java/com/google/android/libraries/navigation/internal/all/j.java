/*
 * Keeps one shared instance of j in static field e, made at class load and passed to bg.O. Its
 * field b holds the i items that g.a appends. cF maps int codes to a fixed byte, a df, a fresh j,
 * a new g, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.afx.u;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class j extends bg implements cu {
    public static final j e;
    private static volatile db f;
    public int a;
    public bx b;
    public int c;
    public int d;

    static {
        j instance = new j();
        e = instance;
        bg.O(j.class, instance);
    }

    private j() {
        // Fresh instances start with b set to the shared de.b. g.a swaps it for bg.Y's result when
        // its a() check is false, and only then adds items.
        this.b = de.b;
    }

    @Override
    public final Object cF(int i1, Object obj) {
        // Codes are shifted by one: i1 = 7 reaches case 6 and returns the db. i1 = 2, or any value
        // without a case, throws NullPointerException.
        switch (i1 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides strings, the df array lists i.class, which is the type of the items g.a
                // adds to b, and the afx.m.a and u.a objects.
                Object[] objArr = {"", "", i.class, "", com.google.android.libraries.navigation.internal.afx.m.a,
                        "", u.a};
                return new df(e, "", objArr);
            case 3:
                return new j();
            case 4:
                return new g();
            case 5:
                return e;
            case 6:
                db dbVar = f;
                // f is read into a local and read again under the class lock, which ensures one ba
                // even when first calls race.
                if (dbVar == null) {
                    synchronized (j.class) {
                        dbVar = f;
                        if (dbVar == null) {
                            dbVar = new ba(e);
                            f = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
