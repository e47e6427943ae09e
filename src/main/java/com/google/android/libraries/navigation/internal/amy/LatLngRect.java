/*
 * Holds four double bounds named east, north, south and west, each 0.0 in a new instance, and
 * keeps one DEFAULT_INSTANCE built at class initialization. Its cF method returns, by request
 * number, a flag byte, a df over DEFAULT_INSTANCE with a four-entry array, a new LatLngRect, a
 * LatLngRectBuilder, the default instance, or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.amy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LatLngRect extends bg implements cu {
    public static final LatLngRect DEFAULT_INSTANCE;

    static {
        LatLngRect latLngRect = new LatLngRect();
        DEFAULT_INSTANCE = latLngRect;
        bg.O(LatLngRect.class, latLngRect);
    }

    private LatLngRect() {
    }

    private static volatile db parser;
    public double east;
    public double north;
    public double south;
    public double west;

    @Override
    public final Object cF(int i, Object obj) {
        // Only i = 1 and i = 3 through 7 have cases; for example i = 4 yields a new empty
        // LatLngRect, and other values throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new LatLngRect();
            case 4:
                return new LatLngRectBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = LatLngRect.parser;
                // The volatile parser field is read once; only when it is null does the thread
                // lock the class and check again before creating the one parser.
                if (parser == null) {
                    synchronized (LatLngRect.class) {
                        parser = LatLngRect.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            LatLngRect.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
