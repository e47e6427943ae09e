/*
 * Holds one shared ag in d, made in the static block and passed with its class to bg.O, with an
 * int a, a boolean c set to false, and a bx b that starts as de.b. cF answers codes 1, 3, 4, 5, 6
 * and 7 with a byte 1, a df with a three-entry array, a new ag, a new af, d, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ag extends bg implements cu {
    public static final ag d;
    private static volatile db e;
    public int a;
    public boolean c = false;
    public bx b = de.b;

    private ag() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", ""};
                df info = new df(d, "", fields);
                return info;
            case 3:
                // Unlike code 6, which returns the shared d, code 4 builds a new ag with its
                // fields at their starting values.
                return new ag();
            case 4:
                return new af();
            case 5:
                return d;
            case 6:
                db parser = e;
                if (parser == null) {
                    synchronized (ag.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ag instance = new ag();
        d = instance;
        bg.O(ag.class, instance);
    }
}
