/*
 * Holds a record of ints, booleans and nested values behind one shared default instance g, which
 * the static block builds through the private constructor and passes to bg.O. cF serves numbered
 * operations by returning a constant byte, a df describing g, a fresh kp or kj, g itself, or a ba
 * over g that is created once on first request.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class kp extends bg<kp, kj> implements cu {
    public static final kp g;
    private static volatile db<kp> k;
    public int a;
    /**
     * New instances, g included, start with b at 6, c at 1 and d true rather than at zero or
     * false.
     */
    public int b = 6;
    public int c = 1;
    public boolean d = true;
    public boolean e;
    public boolean f;
    private ki h;
    private ko i;
    private boolean j;

    static {
        kp defaultInstance = new kp();
        g = defaultInstance;
        bg.O(kp.class, defaultInstance);
    }

    private kp() {
    }

    public final void d() {
        // Sets the 16 bit of a and leaves its other bits alone, so an a of 5 becomes 21; j is then
        // cleared.
        this.a |= 16;
        this.j = false;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        // Operation numbers are shifted down by one, so 1 reaches case 0. Number 2 and any number
        // outside 1 to 7 fall to default, where throw null raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                com.google.android.libraries.navigation.internal.ald.bb drive = com.google.android.libraries.navigation.internal.ald.bb.DRIVE;
                Object[] objects = {"", "", com.google.android.libraries.navigation.internal.ald.ba.a, "", kk.a, "", "", "", "", "", ""};
                kp defaultInstance = g;
                return new df(defaultInstance, "", objects);
            case 3:
                return new kp();
            case 4:
                return new kj();
            case 5:
                return g;
            case 6:
                db<kp> parser = k;
                if (parser == null) {
                    // Reading k again under the class lock lets only the first of several racing
                    // callers create the ba. Because k is volatile, later unlocked reads see the
                    // stored value.
                    synchronized (kp.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new ba<>(g);
                            k = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
