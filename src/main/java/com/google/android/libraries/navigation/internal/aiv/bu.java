/*
 * Holds ints a and b, an Object c and seven doubles d through j. The shared instance k goes to
 * bg.O at class load, and cF returns k, new bu or bt objects, a df whose eleven-entry array
 * includes the br.a checker, or a db built once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class bu extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db l;
    public static final bu k = new bu();
    public int a;
    public Object c;
    public double d;
    public double e;
    public double f;
    public double g;
    public double h;
    public double i;
    public double j;
    /**
     * Set to 0 explicitly; the other fields take the Java defaults of 0, 0.0 and null.
     */
    public int b = 0;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bu.class, k);
    }

    private bu() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(k, "", new Object[]{"", "", "", br.a, "", "", "", "", "", "", ""});
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return k;
            case 6:
                db parser = l;
                // The volatile read plus a second read under the class lock means only the first
                // caller builds the ba, and later callers read l without locking.
                if (parser == null) {
                    synchronized (bu.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(k);
                            l = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
