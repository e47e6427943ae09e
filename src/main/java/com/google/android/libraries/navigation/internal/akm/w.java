/*
 * Keeps one shared w in c, created in the static block and handed with its class to bg.O, plus two
 * public int fields a and b. cF answers by int code: 1 gives a byte 1, 3 a df over c with a
 * two-entry array, 4 a new w, 5 a new v, 6 c itself, and 7 a ba built once.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class w extends bg implements cu {
    public static final w c;
    private static volatile db d;
    public int a;
    public int b;

    private w() {
        // Reads als.x.c_2, which makes sure that class is initialised first.
        com.google.android.libraries.navigation.internal.als.x ignored = com.google.android.libraries.navigation.internal.als.x.c_2;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                df info = new df(c, "", fields);
                return info;
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return c;
            case 6:
                // The volatile d is read into a local and checked again under the class lock, so
                // threads racing on the first call all get the one ba stored in d.
                db parser = d;
                if (parser == null) {
                    synchronized (w.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        w instance = new w();
        c = instance;
        bg.O(w.class, instance);
    }
}
