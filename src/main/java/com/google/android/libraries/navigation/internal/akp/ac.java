/*
 * Keeps one shared ac in c, built in the static block and passed with its class to bg.O, with an
 * Object field b and an int a that starts at 0. cF turns codes 1, 3, 4, 5, 6 and 7 into a byte 1,
 * a df with a two-entry array, a new ac, a new ab, c, and a lazily made ba.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ac extends bg implements cu {
    public static final ac c;
    private static volatile db d;
    public Object b;
    public int a = 0;

    private ac() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                df info = new df(c, "", fields);
                return info;
            case 3:
                return new ac();
            case 4:
                return new ab();
            case 5:
                return c;
            case 6:
                // Reading the volatile d once into a local and again inside the lock means a ba is
                // stored at most once, even when threads call together.
                db parser = d;
                if (parser == null) {
                    synchronized (ac.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ac instance = new ac();
        c = instance;
        bg.O(ac.class, instance);
    }
}
