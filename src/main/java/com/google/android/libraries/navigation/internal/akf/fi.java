/*
 * Holds five public ints, a through e, with f as the shared instance created at class load and
 * passed to bg.O. cF switches on method minus one: it returns byte 1, a df over f, a new fi, a new
 * fh, f itself, or a ba around f built once.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fi extends bg implements cu {
    private static volatile db g = null;
    public static final fi f = new fi();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        bg.O(fi.class, f);
    }

    private fi() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", "", ""};
                fi defaultInstance = f;
                return new df(defaultInstance, "", info);
            case 3:
                return new fi();
            case 4:
                return new fh();
            case 5:
                return f;
            case 6:
                db parser = g;
                // Double-checked locking: g is volatile so a ba published by one thread is seen by
                // others, and the second read under the lock keeps two racing threads from each
                // installing one.
                if (parser == null) {
                    synchronized (fi.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new ba(f);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
