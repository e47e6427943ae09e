/*
 * Builds one shared ae in b, made in the static block and passed with its class to bg.O, with a
 * single public br field a that starts as ck.a. cF answers codes 1, 3, 4, 5, 6 and 7 with a byte
 * 1, a df with a one-entry array, a new ae, a new ad, b, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.br;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ae extends bg implements cu {
    public static final ae b;
    private static volatile db c;
    public br a = ck.a;

    private ae() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {""};
                df info = new df(b, "", fields);
                return info;
            case 3:
                return new ae();
            case 4:
                return new ad();
            case 5:
                return b;
            case 6:
                db parser = c;
                if (parser == null) {
                    synchronized (ae.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new ba(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // The constructor is private, so this block and case 3 of cF are the only places an ae is
        // made; b is set before bg.O gets the instance.
        ae instance = new ae();
        b = instance;
        bg.O(ae.class, instance);
    }
}
