/*
 * Holds an int, a String b and an e reference c, with a shared static d registered with bg when
 * the class loads. cF maps integer codes to a flag of 1, a df built from d with a three-entry
 * table, a new i or h, d itself, or one lazily created ba; codes without a case throw
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class i extends bg implements cu {
    public int a;
    public e c;
    public String b;
    public static final i d;
    private static volatile db e;

    @Override
    public final Object cF(final int methodId, final Object o) {
        switch (methodId-1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new df(d, "", objects);
            }
            case 3: {
                return new i();
            }
            case 4: {
                return new h();
            }
            case 5: {
                return d;
            }
            case 6: {
                db parser;
                if ((parser = e) == null) {
                    synchronized (i.class) {
                        if ((parser = e) == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    private i() {
        // b starts as an empty string rather than null, so every instance, including d, holds a
        // non-null String until it is assigned.
        this.b = "";
        final x value = x.c_2;
    }

    static {
        d = new i();
        bg.O(i.class, d);
    }
}
