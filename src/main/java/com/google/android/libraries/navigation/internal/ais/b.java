/*
 * Defines b, which holds an int, a d, an h, a j, a float and an f, with a shared instance g. cF
 * answers by case: the constant 1, a df descriptor over a six-element array, new b or a instances,
 * g itself, or a ba built once under a lock.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b g = new b();
    private static volatile db h;
    public int a;
    public d b;
    public h c;
    public j d;
    public float e;
    public f f;

    private b() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                // This class keeps no byte field, so case 0 returns the fixed value 1.
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unmatched value, such as 8, throw NullPointerException, because
                // throwing null does so.
                throw null;
            case 2:
                objArr = new Object[]{"", "", "", "", "", ""};
                return new df(g, "", objArr);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return g;
            case 6:
                db parser = h;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new ba(g);
                            h = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bg.O(b.class, g);
    }
}
