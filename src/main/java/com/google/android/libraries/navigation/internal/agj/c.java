/*
 * Holds a single co field starting at co.b, and a shared static a that is registered with bg at
 * load. cF maps integer codes to a constant flag, a df whose table carries b.a, a new c or a, a
 * itself, or one lazily created ba.
 */
package com.google.android.libraries.navigation.internal.agj;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class c extends bg implements cu {
    private co b_2 = co.b;
    public static final c a;
    private static volatile db c;

    private c() {}

    @Override
    public final Object cF(final int i, final Object o) {
        switch (i-1) {
            case 0: {
                // There is no flag field here, so code 1 always yields 1.
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", b.a};
                return new df(a, "", objects);
            }
            case 3: {
                return new c();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return a;
            }
            case 6: {
                db parser;
                if ((parser = c) == null) {
                    synchronized (c.class) {
                        if ((parser = c) == null) {
                            parser = new ba(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // throw null raises NullPointerException, so code 2 and any other code without a
                // case fail instead of returning.
                throw null;
            }
        }
    }

    static {
        a = new c();
        bg.O(c.class, a);
    }
}
