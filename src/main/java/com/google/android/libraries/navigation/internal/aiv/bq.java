/*
 * Holds an Object field b and an int a starting at 0. The shared instance c is registered through
 * bg.O at class load, and cF returns c, new bq or bp objects, a df whose array names classes from
 * this package, or a db made once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class bq extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db d;
    public static final bq c = new bq();
    public Object b;
    public int a = 0;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bq.class, c);
    }

    private bq() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array gives df two empty strings followed by eleven class references in a
                // fixed order, with aq.class in both the tenth and eleventh class slots.
                // Reordering the entries changes what df receives.
                return new df(c, "", new Object[]{"", "", bi.class, bk.class, ao.class, be.class, t.class, ba.class, au.class, bm.class, bo.class, aq.class, aq.class});
            case 3:
                return new bq();
            case 4:
                return new bp();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (bq.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
