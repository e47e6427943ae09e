/*
 * Holds one shared d instance, built in the static block and registered with bg.O, and serves
 * numbered requests through cF. The public field a links each d to an m object. cF returns the
 * byte in field d, a df built from the shared instance and a two-entry array, new d or c objects,
 * the shared instance, or a ba cached in the static field e.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d b;
    private static volatile db e;
    private int c;
    public m a;
    /**
     * Starts at 2 and is changed only by the default branch of cF: 0 when obj is null, 1
     * otherwise.
     */
    private byte d = 2;

    private d() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        // Subtracting one turns code 1 into slot 0. Code 2 becomes slot 1, which no case matches,
        // so cF(2, obj) goes to the default branch and returns null.
        int ordinal = i - 1;
        switch (ordinal) {
            case 0:
                return d;
            case 2:
                Object[] objArr = {"", ""};
                return new df(b, "", objArr);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return b;
            case 6:
                db parser = e;
                if (parser == null) {
                    // This is double-checked locking on d.class. Only the first caller that finds
                    // e empty builds the ba, and every later call returns the same cached object.
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(b);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                if (obj == null) {
                    ordinal = (byte) 0;
                } else {
                    ordinal = (byte) 1;
                }
                d = (byte) ordinal;
                return null;
        }
    }

    static {
        d instance = new d();
        // The shared instance is stored in b before bg.O runs, so b is non-null during that call.
        b = instance;
        bg.O(d.class, instance);
    }
}
