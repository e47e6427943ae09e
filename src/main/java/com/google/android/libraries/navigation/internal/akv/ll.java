/*
 * Holds an int a and an afx.j value b behind one default instance c, which is built in the static
 * block and passed to bg.O. cF returns the byte 1, a df over c with a two-entry array, a new ll or
 * lk, c itself, or a ba over c made once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ll extends bg<ll, lk> implements cu {
    public static final ll c;
    private static volatile db<ll> d;
    public int a;
    public com.google.android.libraries.navigation.internal.afx.j b;

    static {
        ll defaultInstance = new ll();
        c = defaultInstance;
        bg.O(ll.class, defaultInstance);
    }

    private ll() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                ll defaultInstance = c;
                return new df(defaultInstance, "", objects);
            case 3:
                return new ll();
            case 4:
                return new lk();
            case 5:
                return c;
            case 6:
                db<ll> parser = d;
                if (parser == null) {
                    // Reading d again under the class lock means racing first callers create only
                    // one ba between them. Because d is volatile, later unlocked reads see it.
                    synchronized (ll.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba<>(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method number 2 and any number outside 1 to 7 raise NullPointerException here.
                throw null;
        }
    }
}
