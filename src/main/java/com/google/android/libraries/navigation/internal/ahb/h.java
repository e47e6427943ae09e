/*
 * Holds four int fields a to d and a default instance e that is registered with bg at class load.
 * cF serves numbered requests: a new h, a new g, the default e, a df built from e, or a ba over e.
 * The ba is created once and cached in f. The df's array ends with bz.a, which d's array also
 * uses.
 */
package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.protos.bz;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class h extends bg implements cu {
    public static final h e;
    private static volatile db f;
    public int a;
    public int b;
    public int c;
    public int d;

    static {
        h instance = new h();
        e = instance;
        bg.O(h.class, instance);
    }

    private h() {
    }

    @Override
    public final Object cF(int method, Object data) {
        // Request 1 returns the byte 1 and request 7 returns the cached ba. Request 2 and values
        // outside 1 to 7 throw a NullPointerException.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // Four strings followed by bz.a make five entries, passed to df together with the
                // default e.
                Object[] objects = {"", "", "", "", bz.a};
                return new df(e, "", objects);
            case 3: return new h();
            case 4: return new g();
            case 5: return e;
            case 6:
                db parser = f;
                if (parser == null) {
                    synchronized (h.class) {
                        // The unlocked check skips the lock after setup, and this locked re-read
                        // stops a second ba from replacing the first.
                        if ((parser = f) == null) {
                            parser = new ba(e);
                            f = parser;
                        }
                    }
                }
                return parser;
            default: throw null;
        }
    }
}
