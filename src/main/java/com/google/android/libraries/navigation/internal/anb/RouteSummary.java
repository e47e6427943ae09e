/*
 * RouteSummary wraps a RegionBounds bounds value behind a private bit field, with one
 * DEFAULT_INSTANCE created when the class loads. By number, its cF gives the init byte, a df, a
 * new RouteSummary, a RouteSummaryBuilder, the default instance, or a ba that is created on first
 * use and reused after.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.wire.RegionBounds;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteSummary extends bg implements cu {
    public static final RouteSummary DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField;
    private RegionBounds bounds;
    /**
     * Begins at 2. Case 0 of cF returns it, and the default branch overwrites it with 0 for a null
     * argument or 1 otherwise.
     */
    private byte initialized;

    static {
        DEFAULT_INSTANCE = new RouteSummary();
        bg.O(RouteSummary.class, RouteSummary.DEFAULT_INSTANCE);
    }

    private RouteSummary() {
        this.initialized = 2;
        // Reads the shared default; the value itself is not used.
        Object[] defaultArray = de.a;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(RouteSummary.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new RouteSummary();
            }
            case 4: {
                return new RouteSummaryBuilder();
            }
            case 5: {
                return RouteSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                // The first call that finds PARSER null locks RouteSummary.class and checks again
                // before creating the ba, so a single one is stored. Later calls return it without
                // locking.
                if ((parser = RouteSummary.PARSER) == null) {
                    synchronized (RouteSummary.class) {
                        if ((parser = RouteSummary.PARSER) == null) {
                            parser = new ba(RouteSummary.DEFAULT_INSTANCE);
                            RouteSummary.PARSER = parser;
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
