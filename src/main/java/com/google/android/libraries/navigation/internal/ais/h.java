/*
 * Defines h, which holds an int, two public floats and a private float e, with a shared instance d
 * created and registered inside the static block. cF tests index values with an if chain instead
 * of a switch. b() clears e and sets a flag bit in a.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class h extends bg implements cu {
    public static final h d;
    private static volatile db f;
    public float b;
    public float c;
    private float e;
    public int a;

    private h() {
    }

    static {
        h instance = new h();
        d = instance;
        bg.O(h.class, instance);
    }

    @Override
    public final Object cF(int methodToInvoke, Object obj) {
        int index = methodToInvoke - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new df(d, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new h();
        }
        if (index == 4) {
            return new g();
        }
        if (index == 5) {
            return d;
        }
        // Index 1 matches no test above, so it reaches this throw along with any other value, for
        // example methodToInvoke 0 giving index -1.
        if (index != 6) {
            throw null;
        }
        db parser = f;
        if (parser == null) {
            synchronized (h.class) {
                parser = f;
                if (parser == null) {
                    parser = new ba(d);
                    f = parser;
                }
            }
        }
        return parser;
    }

    public final void b() {
        // Sets the bit of value 4 in a and keeps the other bits: an a of 1 becomes 5, and an a of
        // 4 stays 4.
        this.a |= 4;
        this.e = 0.0F;
    }
}
