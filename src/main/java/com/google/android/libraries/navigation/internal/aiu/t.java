/*
 * t is a bg subclass with one shared instance d, whose cF maps a call number to a constant, a df
 * built from d, a new t or s, d itself, or a ba made from d once and cached in f.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class t extends bg implements cu {
    private static volatile db f;
    public static final t d = new t();
    public int a;
    private int e;
    public bx b = de.b;
    public String c = "";

    static {
        // Static initialisers run in textual order, so d is already set when bg.O receives it.
        bg.O(t.class, d);
    }

    private t() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // Call numbers are shifted by one: cF(1) reaches case 0, cF(7) reaches case 6, and cF(2)
        // falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", q.a, "", com.google.android.libraries.navigation.internal.agr.b.class, ""});
            case 3:
                return new t();
            case 4:
                return new s();
            case 5:
                return d;
            case 6:
                // The volatile f is read once, and the lock is taken only when it is null; f is
                // then reread, so two racing threads still build a single ba.
                db parser = f;
                if (parser == null) {
                    synchronized (t.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new ba(d);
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
