/*
 * Holds t, which has an int and two strings and answers cF request codes the same way n does. Code
 * 1 returns the state byte e, code 3 a df over the default instance d, codes 4 to 6 a fresh t, a
 * fresh s or d, and code 7 a ba created once and cached in f. Remaining codes overwrite e.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class t extends com.google.android.libraries.navigation.internal.als.bg implements cu {

    private static volatile db f;

    public static final t d = new t();

    public int a;

    /**
     * Begins at 2 and changes only through cF. For example, cF(2, null) sets it to 0, and a later
     * cF(1, null) then returns 0.
     */
    private byte e = 2;

    public String b = "";

    public String c = "";

    private t() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            return Byte.valueOf(this.e);
        }
        if (op == 2) {
            Object[] objects = {"", "", ""};
            t defaultInstance = d;
            return new df(defaultInstance, "", objects);
        } else if (op == 3) {
            return new t();
        } else {
            if (op == 4) {
                return new s();
            }
            if (op == 5) {
                return d;
            }
            if (op == 6) {
                // The volatile field makes a ba stored by one thread visible to others. The
                // recheck under the class lock ensures that only one ba is kept.
                db cached = f;
                if (cached != null) {
                    return cached;
                }
                synchronized (t.class) {
                    parser = f;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(d);
                        f = parser;
                    }
                }
                return parser;
            } else if (obj == null) {
                this.e = 0;
                return null;
            } else {
                this.e = 1;
                return null;
            }
        }
    }

    static {
        // d is assigned before this block runs, so O gets the non-null default instance.
        com.google.android.libraries.navigation.internal.als.bg.O(t.class, d);
    }
}
