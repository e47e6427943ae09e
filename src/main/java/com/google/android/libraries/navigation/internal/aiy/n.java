/*
 * Keeps one n in e, built when the class loads and passed to bg.O, with four public int fields a
 * through d that start at 0; cF answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class n extends bg implements cu {
    public static final n e;
    private static volatile db g;
    public int a;
    public int b;
    public int c;
    public int d;
    private int f;

    static {
        n instance = new n();
        e = instance;
        bg.O(n.class, instance);
    }

    private n() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        Object[] objects;
        // i = 5 returns a new m, while i = 2 or any selector outside 1..7 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Unlike the classes here without fields, this df receives a five-element array
                // instead of null.
                objects = new Object[]{"", "", "", "", ""};
                return new df(e, "", objects);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return e;
            case 6:
                db parser = g;
                // The second read of volatile g under the lock keeps racing callers to one ba.
                if (parser == null) {
                    synchronized (n.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new ba(e);
                            g = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
