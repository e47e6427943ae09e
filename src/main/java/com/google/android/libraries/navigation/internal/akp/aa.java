/*
 * Holds one shared aa in b, built in the static block and passed with its class to bg.O, with a
 * private int c and a public boolean a. cF maps codes 1, 3, 4, 5, 6 and 7 to a byte 1, a df with a
 * two-entry array, a new aa, a new z, b, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class aa extends bg implements cu {
    public static final aa b;
    private static volatile db d;
    private int c;
    public boolean a;

    private aa() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // Shifting by one means code 1 reaches case 0; code 2, which would be case 1, has no case
        // and throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                df info = new df(b, "", fields);
                return info;
            case 3:
                return new aa();
            case 4:
                return new z();
            case 5:
                return b;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (aa.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(b);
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
        aa instance = new aa();
        b = instance;
        bg.O(aa.class, instance);
    }
}
