/*
 * Holds ints a and b and four doubles c through f. The shared instance g is registered through
 * bg.O at class load, and cF supplies g, new by or bv objects, a df built over a null array, or a
 * db made on first request.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class by extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db h;
    public static final by g = new by();
    public int a;
    public int b;
    public double c;
    public double d;
    public double e;
    public double f;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(by.class, g);
    }

    /**
     * Private, so new by objects come only from cF case 3.
     */
    private by() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(g, "", (Object[]) null);
            case 3:
                return new by();
            case 4:
                return new bv();
            case 5:
                return g;
            case 6:
                // Reads h once without locking and rechecks it under the class lock, so racing
                // first callers cannot store two different ba objects.
                db parser = h;
                if (parser == null) {
                    synchronized (by.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(g);
                            h = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
