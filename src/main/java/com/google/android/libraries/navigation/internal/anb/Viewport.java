/*
 * Viewport wraps a single Region viewport behind a private bit field, with a DEFAULT_INSTANCE
 * created once the class loads. By number, cF returns the init byte, a df, a new Viewport, a
 * ViewportBuilder, the default instance, or a ba that is made on the first request and shared
 * after.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.tripstatus.Region;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Viewport extends bg implements cu {
    public static final Viewport DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField;
    private byte initialized;
    private Region viewport;

    static {
        DEFAULT_INSTANCE = new Viewport();
        // This runs once, in the static block, after the assignment, so bg.O receives the same
        // fully built default object on every run of the program.
        bg.O(Viewport.class, Viewport.DEFAULT_INSTANCE);
    }

    private Viewport() {
        this.initialized = 2;
        // Reads the shared default; the value itself is not used.
        Object[] defaultArray = de.a;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        // n is shifted down by one, so n = 1 returns the init byte and n = 3 returns the df. n = 2
        // is not a case and takes the default branch.
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(Viewport.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Viewport();
            }
            case 4: {
                return new ViewportBuilder();
            }
            case 5: {
                return Viewport.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = Viewport.PARSER) == null) {
                    synchronized (Viewport.class) {
                        if ((parser = Viewport.PARSER) == null) {
                            parser = new ba(Viewport.DEFAULT_INSTANCE);
                            Viewport.PARSER = parser;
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
