/*
 * Keeps one shared ai in c, built in the static block and passed with its class to bg.O, with two
 * public int fields a and b. cF maps codes 1, 3, 4, 5, 6 and 7 to a byte 1, a df with a two-entry
 * array, a new ai, a new ah, c, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ai extends bg implements cu {
    public static final ai c;
    private static volatile db d;
    public int a;
    public int b;

    private ai() {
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
                return new ai();
            case 4:
                return new ah();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (ai.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            // Any code not listed, including 0 and 2, throws a NullPointerException through throw
            // null.
            default:
                throw null;
        }
    }

    static {
        ai instance = new ai();
        c = instance;
        bg.O(ai.class, instance);
    }
}
