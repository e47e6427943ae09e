/*
 * Holds z, whose list a starts as de.b, and a static c. The static block creates c from the
 * default instance b_2 with bg.P. cF returns a constant byte, a df whose array names r, a fresh z
 * or y, b_2, or a cached ba. Other codes throw.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class z extends com.google.android.libraries.navigation.internal.als.bg implements cu {

    private static volatile db d;

    public static final z b_2 = new z();

    public static final com.google.android.libraries.navigation.internal.als.bf c;

    /**
     * Starts as de.b and is shared by every z until something replaces it.
     */
    public com.google.android.libraries.navigation.internal.als.bx a = de.b;

    private z() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(b_2, "", new Object[]{"", r.class});
        } else if (op == 3) {
            return new z();
        } else {
            if (op == 4) {
                return new y();
            }
            if (op == 5) {
                return b_2;
            }
            if (op == 6) {
                db cached = d;
                if (cached != null) {
                    return cached;
                }
                synchronized (z.class) {
                    parser = d;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(b_2);
                        d = parser;
                    }
                }
                return parser;
            }
            // Codes 2 and those outside 1 through 7 end here with a NullPointerException.
            throw null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(z.class, b_2);
        // Runs after O, with b_2 already assigned. It passes b_2 both as the second and as the
        // third argument, along with ek.MESSAGE and z.class.
        c = com.google.android.libraries.navigation.internal.als.bg.P(com.google.android.libraries.navigation.internal.amn.b.a, b_2, b_2, null, 12145669, ek.MESSAGE, z.class);
    }
}
