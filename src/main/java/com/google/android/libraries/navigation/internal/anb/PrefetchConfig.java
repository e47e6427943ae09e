/*
 * PrefetchConfig holds public retry limit, thread count and batch size ints, a private timeout in
 * milliseconds, and a bx tileOptions that starts as de.b. cF hands out its pieces by number. For n
 * = 5 it returns a TileRequestBuilder, which is built on PrefetchConfig.DEFAULT_INSTANCE rather
 * than on TileRequest.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class PrefetchConfig extends bg implements cu {
    public static final PrefetchConfig DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private byte initialized;
    public int retryLimit;
    public bx tileOptions;
    public int threadCount;
    private int timeoutMillis;
    public int batchSize;

    static {
        DEFAULT_INSTANCE = new PrefetchConfig();
        bg.O(PrefetchConfig.class, DEFAULT_INSTANCE);
    }

    private PrefetchConfig() {
        // tileOptions starts as the shared de.b instead of null, so each new instance, the default
        // one included, has a value there.
        this.tileOptions = de.b;
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                // The array ends with TileOptions.class, the one non-string entry passed to df
                // here.
                return new df(PrefetchConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", TileOptions.class });
            }
            case 3: {
                return new PrefetchConfig();
            }
            case 4: {
                return new TileRequestBuilder();
            }
            case 5: {
                return PrefetchConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = PrefetchConfig.PARSER) == null) {
                    synchronized (PrefetchConfig.class) {
                        if ((parser = PrefetchConfig.PARSER) == null) {
                            parser = new ba(PrefetchConfig.DEFAULT_INSTANCE);
                            PrefetchConfig.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // Any n other than 1 and 3 to 7 reaches here; for example, n = 2 with a non-null o
                // sets initialized to 1 and returns null.
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
