/*
 * Holds an int a and two doubles b and c. The shared instance d is registered through bg.O at
 * class load, and cF returns d, new cb or ca objects, a df whose array holds three empty strings,
 * or a db built once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class cb extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db e;
    public static final cb d = new cb();
    public int a;
    public double b;
    public double c;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(cb.class, d);
    }

    private cb() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        // After the shift, id 1 gives byte 1 and ids 3 to 7 reach cases 2 to 6; id 2 or any other
        // id throws NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new cb();
            case 4:
                return new ca();
            case 5:
                return d;
            case 6:
                db parser = e;
                // Double-checked, so only one ba is ever stored in e.
                if (parser == null) {
                    synchronized (cb.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
