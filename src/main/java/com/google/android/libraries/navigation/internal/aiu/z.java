/*
 * z is a bg subclass with four public fields and one shared instance e; cF dispatches on a call
 * number to build a df over e, make a new z or y, return e, or lazily create and cache a ba in f.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class z extends bg implements cu {
    private static volatile db f;
    public static final z e = new z();
    public int a;
    public com.google.android.libraries.navigation.internal.amy.b b;
    public com.google.android.libraries.navigation.internal.ajc.d c;
    public boolean d;

    static {
        // e is assigned by its initializer before this block runs, so bg.O is never given null.
        bg.O(z.class, e);
    }

    private z() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{"", "", "", ""});
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return e;
            case 6:
                // Reading the volatile f into a local lets the common path skip synchronisation;
                // the second check under the lock keeps a racing thread from overwriting f.
                db parser = f;
                if (parser == null) {
                    synchronized (z.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new ba(e);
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
