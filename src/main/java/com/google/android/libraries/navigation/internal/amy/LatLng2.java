/*
 * Holds a latitude and a longitude as doubles, both 0.0 in a new instance, plus one
 * DEFAULT_INSTANCE made in the static initializer and passed to bg.O. The cF method turns a
 * request number into the flag byte 1, a df over DEFAULT_INSTANCE, a new empty LatLng2, a
 * LatLngBuilder, the default instance, or a parser created once on demand.
 */
package com.google.android.libraries.navigation.internal.amy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LatLng2 extends bg implements cu {
    public static final LatLng2 DEFAULT_INSTANCE;

    static {
        LatLng2 latLng2 = new LatLng2();
        DEFAULT_INSTANCE = latLng2;
        bg.O(LatLng2.class, latLng2);
    }

    private LatLng2() {
    }

    private static volatile db parser;
    public double latitude;
    public double longitude;

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 1 gives case 0 and the byte 1; i = 2 has no case and throws
        // NullPointerException, as does any i below 1 or above 7.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = LatLng2.parser;
                // The second null check under the class lock stops two first callers from each
                // storing their own parser.
                if (parser == null) {
                    synchronized (LatLng2.class) {
                        parser = LatLng2.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            LatLng2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
