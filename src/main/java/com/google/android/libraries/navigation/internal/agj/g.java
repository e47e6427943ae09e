/*
 * Holds two co fields and a shared static a that is registered with bg when the class loads. cF
 * answers integer codes with a constant flag byte, a df whose table interleaves strings with e.a
 * and f.a, a new g or d, a itself, or a single lazily made ba.
 */
package com.google.android.libraries.navigation.internal.agj;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class g extends bg implements cu {
    private co b = co.b;
    /**
     * Field initializers run in textual order, so c copies the value b has just received, which is
     * co.b.
     */
    private co c = b;
    public static final g a;
    private static volatile db d;

    private g() {}

    @Override
    public final Object cF(final int i, final Object o) {
        switch (i-1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", e.a, "", f.a};
                return new df(a, "", objects);
            }
            case 3: {
                return new g();
            }
            case 4: {
                return new d();
            }
            case 5: {
                return a;
            }
            case 6: {
                db parser;
                if ((parser = d) == null) {
                    synchronized (g.class) {
                        if ((parser = d) == null) {
                            parser = new ba(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Codes with no case, including 2, throw NullPointerException via throw null.
                throw null;
            }
        }
    }

    static {
        a = new g();
        bg.O(g.class, a);
    }
}
