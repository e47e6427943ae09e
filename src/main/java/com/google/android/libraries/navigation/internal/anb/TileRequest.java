/*
 * TileRequest holds tile x and y ints, private flags, and an x extras value that starts at x.c_2,
 * with one DEFAULT_INSTANCE made at class load. Its cF dispatch follows the sibling classes,
 * except that n = 5 returns a TileRequestProtoBuilder. TileRequestBuilder is not used here; it is
 * built on PrefetchConfig instead.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class TileRequest extends bg implements cu {
    public static final TileRequest DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int flags;
    public x extras;
    private byte initialized;
    public int tileX;
    public int tileY;

    static {
        DEFAULT_INSTANCE = new TileRequest();
        bg.O(TileRequest.class, DEFAULT_INSTANCE);
    }

    private TileRequest() {
        this.initialized = 2;
        this.extras = x.c_2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(TileRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new TileRequest();
            }
            case 4: {
                return new TileRequestProtoBuilder();
            }
            case 5: {
                return TileRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                // Checks the volatile PARSER without a lock and again under the TileRequest.class
                // lock, so only the first caller that still sees null creates the ba.
                if ((parser = TileRequest.PARSER) == null) {
                    synchronized (TileRequest.class) {
                        if ((parser = TileRequest.PARSER) == null) {
                            parser = new ba(TileRequest.DEFAULT_INSTANCE);
                            TileRequest.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // The default branch returns null after storing 1 for a non-null o or 0 for a null
                // one.
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
