/*
 * Holds p, whose cF maps request codes to a constant byte, a df over the default instance b, a
 * fresh p or o, b itself, or one lazily created ba shared by all callers. Unlike n, it keeps no
 * state byte and never stores anything in response to obj.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class p extends com.google.android.libraries.navigation.internal.als.bg implements cu {

    private static volatile db d;

    public static final p b = new p();

    public boolean a;

    private int c;

    private p() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            // Code 1 gives a fixed 1, whatever has happened before.
            return (byte) 1;
        }
        if (op == 2) {
            return new df(b, "", new Object[]{"", ""});
        } else if (op == 3) {
            return new p();
        } else {
            if (op == 4) {
                return new o();
            }
            if (op == 5) {
                return b;
            }
            if (op == 6) {
                // Same lazy creation as in n: the recheck under the lock prevents a second ba from
                // replacing the first.
                db cached = d;
                if (cached != null) {
                    return cached;
                }
                synchronized (p.class) {
                    parser = d;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(b);
                        d = parser;
                    }
                }
                return parser;
            }
            // Only codes 2 and anything outside 1 to 7 reach here; throw null raises a
            // NullPointerException.
            throw null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(p.class, b);
    }
}
