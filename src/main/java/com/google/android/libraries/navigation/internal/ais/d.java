/*
 * Defines d, which holds an int and three doubles, with a shared instance e built at class load
 * and registered through bg.O. cF returns a fixed 1, a df descriptor over a four-element array,
 * new d or c instances, e, or a lazily created ba cached in a volatile field. Case 1 and unknown
 * values throw.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d e = new d();
    public int a;
    public double b;
    public double c;
    public double d;
    private static volatile db f;

    private d() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objArr = new Object[]{"", "", "", ""};
                return new df(e, "", objArr);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return e;
            case 6:
                // Reads the volatile field once outside the lock; the second check inside the lock
                // stops two threads from each assigning a different ba.
                db parser = f;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new ba(e);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bg.O(d.class, e);
    }
}
