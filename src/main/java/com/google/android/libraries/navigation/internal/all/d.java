/*
 * Keeps one shared instance of d in static field g, made at class load and handed to bg.O. It has
 * three String fields and four int fields. cF maps int codes to a fixed byte, a df, a fresh d, a
 * new a, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d g;
    private static volatile db i;
    /**
     * All three String fields, b_2, c and d, start as empty strings rather than null, both in the
     * shared instance and in fresh ones.
     */
    public String b_2;
    public String c = "";
    public String d = "";
    public int a_2;
    public int e;
    private int h;
    public int f;

    static {
        d instance = new d();
        g = instance;
        bg.O(d.class, instance);
    }

    private d() {
        String str = "";
        this.b_2 = str;
    }

    @Override
    public final Object cF(int i1, Object obj) {
        // i1 - 1 picks the case: i1 = 1 returns the byte 1. i1 = 2 has no case and throws
        // NullPointerException via throw null.
        switch (i1 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Alongside strings, the df array carries agg.a.a and b.a; b.a accepts only ints
                // for which c.a is non-zero.
                Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.agg.a.a, "", "", "",
                        "", b.a, ""};
                return new df(g, "", objArr);
            case 3:
                return new d();
            case 4:
                return new a();
            case 5:
                return g;
            case 6:
                db dbVar = i;
                // The parameter is named i1, so i here is the static volatile field, not the code.
                // It is re-read under the class lock so that two threads that both saw null do not
                // create separate ba objects.
                if (dbVar == null) {
                    synchronized (d.class) {
                        dbVar = i;
                        if (dbVar == null) {
                            dbVar = new ba(g);
                            i = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
