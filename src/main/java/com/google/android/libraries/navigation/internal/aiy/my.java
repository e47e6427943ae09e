/*
 * Keeps one my in a, made when the class loads and passed to bg.O, and answers numbered requests
 * in cF; the class is marked @Deprecated, and mx wraps a.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

@Deprecated
public final class my extends bg implements cu {
    public static final my a;
    private static volatile db b;

    static {
        my instance = new my();
        a = instance;
        bg.O(my.class, instance);
    }

    private my() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // Selectors start at 1, so i = 1 returns byte 1 and i = 7 returns the parser, while i = 2
        // or any value outside 1..7 throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new my();
            case 4:
                return new mx();
            case 5:
                return a;
            case 6:
                db parser = b;
                // Re-reading volatile b inside the lock lets only one ba be created when callers
                // race.
                if (parser == null) {
                    synchronized (my.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
