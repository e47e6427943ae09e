/*
 * Builds one shared y in d in the static block and passes it with its class to bg.O. The
 * constructor is empty, so fields b, c and a keep their Java defaults of false, 0.0f and 0. cF
 * maps codes 1, 3, 4, 5, 6 and 7 to a byte 1, a df with no field array, a new y, a new x, d, and a
 * lazily built ba.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class y extends bg implements cu {
    public static final y d;
    private static volatile db e;
    public boolean b;

    public float c;
    public int a;

    private y() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // Because the switch is on i - 1, a caller passing 4 gets a fresh y, while code 2 and
        // codes above 7 throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                df info = new df(d, "", null);
                return info;
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return d;
            case 6:
                db parser = e;
                if (parser == null) {
                    synchronized (y.class) {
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
        y instance = new y();
        d = instance;
        bg.O(y.class, instance);
    }
}
