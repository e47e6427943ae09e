/*
 * Creates its only default z in the static block and registers it through bg.O. cF turns request
 * codes into results: byte 1 for code 1, a df for 3, new z or y objects for 4 and 5, the default
 * for 6, and a once-built ba for 7.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class z extends bg implements cu {

    public static final z a;
    private static volatile db b;

    static {
        z instance = new z();
        a = instance;
        bg.O(z.class, instance);
    }

    private z() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Any i outside 1 and 3 through 7, including 2 because the switch tests i - 1, ends at
        // throw null and so raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return a;
            case 6:
                // A thread enters the synchronized block only while b is still null. The second
                // check inside it keeps concurrent first calls from replacing a parser that
                // another thread has already stored.
                db parser = b;
                if (parser == null) {
                    synchronized (z.class) {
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
}
