/*
 * Holds a boolean c and ints b and a behind one default instance d, which is built in the static
 * block and passed to bg.O. cF shifts method numbers down by one and maps them to the constant
 * byte 1, a df over d with a three-entry array, a new kw or kv, d itself, or a ba over d made
 * once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class kw extends bg<kw, kv> implements cu {
    public static final kw d;
    private static volatile db<kw> e;
    public boolean c;
    public int b;
    public int a;

    static {
        kw defaultInstance = new kw();
        d = defaultInstance;
        bg.O(kw.class, defaultInstance);
    }

    private kw() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                kw defaultInstance = d;
                return new df(defaultInstance, "", objects);
            case 3:
                return new kw();
            case 4:
                return new kv();
            case 5:
                return d;
            case 6:
                db<kw> parser = e;
                // Only a thread that still sees e as null inside the lock creates the ba, so
                // concurrent first calls all share one instance.
                if (parser == null) {
                    synchronized (kw.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba<>(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
