/*
 * PrefetchArea carries a Region area, a bit field, min and max tile numbers, a priority and a tile
 * count, all private, plus a DEFAULT_INSTANCE made at class load. Its cF dispatch follows the same
 * numbering as the sibling classes, and its df is the one that brings in PrefetchModeVerifier.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.tripstatus.Region;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PrefetchArea extends bg implements cu {
    public static final PrefetchArea DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private Region area;
    private int bitField;
    private byte initialized;
    private int maxTile;
    private int minTile;
    private int priority;
    private int tileCount;

    static {
        DEFAULT_INSTANCE = new PrefetchArea();
        bg.O(PrefetchArea.class, DEFAULT_INSTANCE);
    }

    private PrefetchArea() {
        // Reads the shared default; the value itself is not used.
        final bh defaultValue = bh.a;
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                // PrefetchModeVerifier.INSTANCE sits third in the array given to df and is the
                // only entry that is not a string.
                return new df(PrefetchArea.DEFAULT_INSTANCE, "", new Object[] { "", "", PrefetchModeVerifier.INSTANCE, "", "", "", "" });
            }
            case 3: {
                return new PrefetchArea();
            }
            case 4: {
                return new PrefetchAreaBuilder();
            }
            case 5: {
                return PrefetchArea.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                // Reads the volatile PARSER once without locking. Only when it is null does the
                // thread take the class lock and check again, so concurrent first calls end up
                // sharing one ba.
                if ((parser = PrefetchArea.PARSER) == null) {
                    synchronized (PrefetchArea.class) {
                        if ((parser = PrefetchArea.PARSER) == null) {
                            parser = new ba(PrefetchArea.DEFAULT_INSTANCE);
                            PrefetchArea.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // Records 0 for a null argument and 1 otherwise; the call returns null either way.
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
