/*
 * ae is a field-less bg subclass that, unlike its neighbours, keeps a byte b that cF(1) returns
 * and that any call number falling through to default resets. The other cases return a df over a,
 * a new ae or ad, a itself, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ae extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db c;
    public static final ae a = new ae();
    /**
     * b starts at 2 and stays 2 until a default call changes it; for example, cF(2, null) sets b
     * to 0, after which cF(1, x) returns 0.
     */
    private byte b = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ae.class, a);
    }

    private ae() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // Only numbers 1, 3, 4, 5, 6 and 7 have cases; every other number, including 2, rewrites b
        // and returns null instead of throwing.
        switch (method - 1) {
            case 0:
                return b;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ae();
            case 4:
                return new ad();
            case 5:
                return a;
            case 6:
                db parser = c;
                if (parser == null) {
                    synchronized (ae.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                // memoizes the initialization state: 0 when no argument is given, else 1
                b = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
