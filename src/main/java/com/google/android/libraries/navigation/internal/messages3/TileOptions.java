/*
 * Small settings message with two booleans, a zoom level and an opacity. Field initializers give
 * it non-zero defaults, so DEFAULT_INSTANCE and every new TileOptions start at zoom 3 and opacity
 * 0.7; MapConfig holds one in tileOptions_.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TileOptions extends bg implements cu {
    private static volatile db PARSER;
    public static final TileOptions DEFAULT_INSTANCE = new TileOptions();
    public boolean visible_;
    public boolean enabled_;
    private int bitField0_;
    public int zoomLevel_ = 3;
    public float opacity_ = 0.7f;

    private TileOptions() {
    }

    // Answers the message runtime's requests, selected by method code.
    @Override
    public final Object cF(int method, Object params) {
        // Codes 5, 7 and 6 are tested in that order, which changes nothing since each matches one
        // branch; code 2 and codes outside 1 to 7 reach throw null and raise a
        // NullPointerException.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        } else if (i == 3) {
            return new TileOptions();
        } else {
            if (i == 4) {
                return new TileOptionsBuilder();
            }
            if (i == 6) {
                // A volatile read, then a second read under the class lock, so concurrent first
                // calls still store one ba.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (TileOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
    }

    static {
        bg.O(TileOptions.class, DEFAULT_INSTANCE);
    }
}
