/*
 * Keeps one shared u in a, built in the static block and passed with its class to bg.O. cF answers
 * by int code: 1, 3, 4, 5, 6 and 7 give a byte 1, a df with no field array, a new u, a new t, a,
 * and a ba made once. Any other code throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akm;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class u extends bg implements cu {
    public static final u a;
    private static volatile db b;

    private u() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // The switch is on i - 1, so code 7 lands on case 6, and code 2 matches no case and falls
        // to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                df info = new df(a, "", null);
                return info;
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    synchronized (u.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        u instance = new u();
        a = instance;
        bg.O(u.class, instance);
    }
}
