/*
 * Holds two ints and a g reference, with a shared static d registered with bg at load. All access
 * runs through cF: code 1 gives 1, code 3 a df built from d, code 4 a new k, code 5 a new j, code
 * 6 d itself, and code 7 one ba built lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class k extends bg implements cu {
    public int a;
    public g b;
    public int c;
    public static final k d;
    private static volatile db e;

    @Override
    public final Object cF(final int i, final Object o) {
        switch (i-1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new df(d, "", objects);
            }
            case 3: {
                return new k();
            }
            case 4: {
                return new j();
            }
            case 5: {
                return d;
            }
            case 6: {
                db parser;
                if ((parser = e) == null) {
                    synchronized (k.class) {
                        if ((parser = e) == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Code 2 and any code outside 1 and 3 to 7 reach this throw null and raise
                // NullPointerException.
                throw null;
            }
        }
    }

    private k() {
        final Object[] values = de.a;
    }

    static {
        // d is built before bg.O registers it, so the cF branches that return or wrap d always see
        // the instance.
        d = new k();
        bg.O(k.class, d);
    }
}
