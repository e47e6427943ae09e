/*
 * Holds x, which extends bc rather than bg. Among its fields are a string c and the list e. cF
 * works as in n: code 1 returns byte i, code 3 a df, codes 4 to 6 a fresh x, a fresh u or f, code
 * 7 a shared ba, and remaining codes set i from obj. u's a replaces e with a copy before adding to
 * it.
 */
package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class x extends com.google.android.libraries.navigation.internal.als.bc
        implements com.google.android.libraries.navigation.internal.als.bd {

    private static volatile db j;

    public static final x f = new x();

    public int a;

    public int b;

    public int d;

    private boolean g;

    private com.google.android.libraries.navigation.internal.aks.n h;

    /**
     * Starts at 2; it is set to 0 or 1 when cF gets a code other than 1 and 3 through 7, depending
     * on whether obj is null.
     */
    private byte i = 2;

    public String c = "";

    /**
     * Begins as de.b. Callers that append through u.a first check a() on the list and swap in a
     * copy made by bg.Y when that check fails.
     */
    public com.google.android.libraries.navigation.internal.als.bx e = de.b;

    private x() {
        com.google.android.libraries.navigation.internal.als.bh extensions = com.google.android.libraries.navigation.internal.als.bh.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            return Byte.valueOf(this.i);
        }
        if (op == 2) {
            // Unlike the arrays in n and t, this one also carries the checker v.a and the class t,
            // next to the string entries.
            Object[] objects = {"", "", v.a, "", "", "", t.class, ""};
            x defaultInstance = f;
            return new df(defaultInstance, "", objects);
        } else if (op == 3) {
            return new x();
        } else {
            if (op == 4) {
                return new u();
            }
            if (op == 5) {
                return f;
            }
            if (op == 6) {
                // Lazy creation with a volatile field and a second check under the class lock, so
                // concurrent first calls all receive the same ba.
                db cached = j;
                if (cached != null) {
                    return cached;
                }
                synchronized (x.class) {
                    parser = j;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(f);
                        j = parser;
                    }
                }
                return parser;
            } else if (obj == null) {
                this.i = 0;
                return null;
            } else {
                this.i = 1;
                return null;
            }
        }
    }

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(x.class, f);
    }
}
