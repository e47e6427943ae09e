/*
 * Holds an int a and four booleans b to e, plus a default instance f that is registered with bg
 * when the class loads. cF serves numbered requests: a new instance, a new a, the default f, a df
 * built from f with a five-entry array, or a ba over f. The ba is kept in g after the first
 * request.
 */
package com.google.android.libraries.navigation.internal.aha;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b f;
    private static volatile db g;
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        b instance = new b();
        f = instance;
        bg.O(b.class, instance);
    }

    private b() {
    }

    @Override
    public final Object cF(int method, Object data) {
        // Request n uses case n - 1. For example, request 4 (case 3) makes a fresh instance, while
        // request 6 (case 5) returns the shared f.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // Five entries, the same count as the public instance fields a to e.
                Object[] objects = {"", "", "", "", ""};
                return new df(f, "", objects);
            case 3: return new b();
            case 4: return new a();
            case 5: return f;
            case 6:
                db parser = g;
                if (parser == null) {
                    synchronized (b.class) {
                        // g is written and then read back into parser, so every path returns the
                        // single ba that is stored in g.
                        if ((parser = g) == null) {
                            g = new ba(f);
                            parser = g;
                        }
                    }
                }
                return parser;
            default: throw null;
        }
    }
}
