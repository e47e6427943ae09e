/*
 * Holds one shared an in c, built in the static block and passed with its class to bg.O, with an
 * Object field b and an int a that starts at 0. cF maps codes 1, 3, 4, 5, 6 and 7 to a byte 1, a
 * df, a new an, a new al, c, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.messages.hk;
import com.google.android.libraries.navigation.internal.messages.jw;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class an extends bg implements cu {
    public static final an c;
    private static volatile db d;
    public Object b;
    public int a = 0;

    private an() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides two empty strings, the df's five-entry array carries the class objects
                // akt.b, jw and hk.
                Object[] fields = {"", "", com.google.android.libraries.navigation.internal.akt.b.class, jw.class, hk.class};
                df info = new df(c, "", fields);
                return info;
            case 3:
                return new an();
            case 4:
                return new al();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (an.class) {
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
        an instance = new an();
        c = instance;
        bg.O(an.class, instance);
    }
}
