/*
 * TileOptions holds max and min zoom, a priority, a tile count and an x payload; priority starts
 * at 1 and payload at x.c_2 rather than zero or null. One DEFAULT_INSTANCE is built at class load,
 * and cF returns this class's pieces by number, with TileOptionsBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class TileOptions extends bg implements cu {
    public static final TileOptions DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private byte initialized;
    public int maxZoom;
    public int minZoom;
    public x payload;
    public int priority;
    public int tileCount;

    static {
        DEFAULT_INSTANCE = new TileOptions();
        bg.O(TileOptions.class, DEFAULT_INSTANCE);
    }

    private TileOptions() {
        // Priority starts at 1, so the default instance and each new one report 1 until the field
        // is changed.
        this.priority = 1;
        this.payload = x.c_2;
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                // PriorityVerifier.INSTANCE closes the array given to df and is its only
                // non-string entry.
                return new df(TileOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", PriorityVerifier.INSTANCE });
            }
            case 3: {
                return new TileOptions();
            }
            case 4: {
                return new TileOptionsBuilder();
            }
            case 5: {
                return TileOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = TileOptions.PARSER) == null) {
                    synchronized (TileOptions.class) {
                        if ((parser = TileOptions.PARSER) == null) {
                            parser = new ba(TileOptions.DEFAULT_INSTANCE);
                            TileOptions.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // Reached for n = 2 or any n outside 1 to 7. It stores 0 or 1 depending on whether
                // o is null, then returns null.
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
