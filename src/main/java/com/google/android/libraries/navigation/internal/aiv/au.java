/*
 * au is a bg subclass with two public ints, a private double d and a shared instance c; cF returns
 * the byte 1, a df over c whose array ends with as.a, a new au or ar, c itself, or a lazily cached
 * ba.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class au extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db e;
    public static final au c = new au();
    public int a;
    public int b;
    private double d;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(au.class, c);
    }

    private au() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // cF(4) reaches case 3 and always returns a new au, whereas cF(6) returns the single
        // shared c.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", "", as.a});
            case 3:
                return new au();
            case 4:
                return new ar();
            case 5:
                return c;
            case 6:
                // Double-checked locking on the volatile e means at most one ba is kept, however
                // many threads call cF(7) together.
                db parser = e;
                if (parser == null) {
                    synchronized (au.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(c);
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
