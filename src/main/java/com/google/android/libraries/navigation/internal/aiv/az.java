/*
 * az here is a bg subclass, separate from the als az that ay extends, with three ints, an akv.ab
 * field and shared instance e; cF returns the byte 1, a df over e, a new az or ay, e itself, or a
 * ba cached in f.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class az extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db f;
    public static final az e = new az();
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.akv.ab d;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(az.class, e);
    }

    private az() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // Numbers other than 1 and 3 through 7 reach default and throw NullPointerException; cF(2)
        // is one of them.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{"", "", "", ""});
            case 3:
                return new az();
            case 4:
                return new ay();
            case 5:
                return e;
            case 6:
                // f is volatile and rechecked under the class lock, so a racing second thread
                // reuses the first thread's ba.
                db parser = f;
                if (parser == null) {
                    synchronized (az.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(e);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
