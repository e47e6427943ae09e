/*
 * Holds three ints a, b and c. The shared instance d is registered through bg.O at class load, and
 * cF returns d, new be or bb objects, a df whose array includes the bc.a checker, or a db created
 * once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class be extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db e;
    public static final be d = new be();
    public int a;
    public int b;
    public int c;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(be.class, d);
    }

    private be() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", "", bc.a});
            case 3:
                return new be();
            case 4:
                return new bb();
            case 5:
                return d;
            case 6:
                // Reads the volatile field once, then rechecks it inside the class lock so two
                // racing threads cannot each store their own ba. After the first store, later
                // calls skip the lock.
                db parser = e;
                if (parser == null) {
                    synchronized (be.class) {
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
