/*
 * A deprecated class that carries two public double fields and a public int, with one shared
 * default kept in d and registered via bg.O at load. cF serves numbered requests with byte 1, a df
 * over d, a new af or ae, d itself, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

@Deprecated
public final class af extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final af d;
    private static volatile db e;

    static {
        af instance = new af();
        d = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(af.class, instance);
    }

    private af() {
    }
    public double b;
    public double c;
    public int a;

    @Override
    public final Object cF(int i, Object obj) {
        // Only i values 1 and 3 through 7 are served because the cases test i - 1. An i of 2 or
        // anything else triggers throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new df(d, "", objArr);
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return d;
            case 6:
                // The ba is built under the af.class lock only after a second null check, so every
                // caller gets the same parser once it has been set.
                db parser = e;
                if (parser == null) {
                    synchronized (af.class) {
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
