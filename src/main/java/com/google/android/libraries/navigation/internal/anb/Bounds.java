/*
 * Bounds holds a public bit field, a private PrefetchArea viewport and a public ZoomRange zoom,
 * with one DEFAULT_INSTANCE built when the class loads. All other access goes through cF. By
 * number it returns the init byte, a df over the default instance, a fresh Bounds, a
 * BoundsBuilder, the default instance, or a ba that is created on first use and shared after.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class Bounds extends bg implements cu {
    public static final Bounds DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public int bitField;
    /**
     * Set to 2 by the constructor; the default branch of cF replaces it with 0 or 1, and case 0
     * returns it.
     */
    private byte initialized;
    private PrefetchArea viewport;
    public ZoomRange zoom;

    static {
        DEFAULT_INSTANCE = new Bounds();
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, so bg.O is handed a fully
        // constructed instance.
        bg.O(Bounds.class, Bounds.DEFAULT_INSTANCE);
    }

    private Bounds() {
        this.initialized = 2;
        // Reads the shared defaults; the values themselves are not used.
        x defaultBytes = x.c_2;
        Object[] defaultArray = de.a;
    }

    /**
     * The switch is on n - 1, so n = 1 gives case 0 and n = 7 gives case 6. n = 2, or any number
     * below 1 or above 7, lands in the default branch.
     */
    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(Bounds.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Bounds();
            }
            case 4: {
                return new BoundsBuilder();
            }
            case 5: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = Bounds.PARSER) == null) {
                    synchronized (Bounds.class) {
                        if ((parser = Bounds.PARSER) == null) {
                            parser = new ba(Bounds.DEFAULT_INSTANCE);
                            Bounds.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
