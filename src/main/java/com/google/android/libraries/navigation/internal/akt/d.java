/*
 * Keeps one shared default d, registered with bg.O at class load, and serves numbered cF requests.
 * It also holds a status byte, the field d, which code 1 reports and which every unlisted code
 * rewrites from whether obj is null.
 */
package com.google.android.libraries.navigation.internal.akt;

import com.google.android.libraries.navigation.internal.agh.f;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d a;
    private static volatile db e;
    private int b;
    /**
     * Inside this class the bare name d in an expression means this byte, not the class. It starts
     * at 2, a value that the default branch never writes.
     */
    private byte d = 2;
    private f c;

    static {
        d instance = new d();
        a = instance;
        bg.O(d.class, instance);
    }

    private d() {
        Object[] objects = de.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Worked case: a fresh object returns 2 for cF(1, null). After cF(2, null) falls to
        // default it returns 0, and after cF(2, x) with a non-null x it returns 1; every default
        // call returns null.
        switch (i - 1) {
            case 0:
                return (byte) d;
            case 2:
                Object[] objArr = {"", ""};
                d instance = a;
                return new df(instance, "", objArr);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // The second read of e inside the d.class lock ensures that concurrent first
                // requests still leave a single stored ba.
                db parser = e;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                d = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
