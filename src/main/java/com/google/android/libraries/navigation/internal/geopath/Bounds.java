/*
 * Holds an int bit field and two LatLng2 values, with one shared default instance created in the
 * static block and registered through bg.O before anything else can use the class. New instances,
 * builders, the default and a parser are reached only through cF, which picks what to return from
 * its integer argument.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Bounds extends bg implements cu {
    public static final Bounds DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public int bitField0_;
    public LatLng2 northeast_;
    public LatLng2 southwest_;

    static {
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        bg.O(Bounds.class, bounds);
    }

    private Bounds() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // Subtracting one makes argument 1 return byte 1, 4 a fresh empty Bounds, 5 a
        // BoundsBuilder, 6 DEFAULT_INSTANCE and 7 the parser; argument 2 or any unlisted value
        // falls to the default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Bounds();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db dbVar = PARSER;
                // The volatile read skips the lock once PARSER is set, and the second read under
                // the lock keeps two racing threads from each creating a parser.
                if (dbVar == null) {
                    synchronized (Bounds.class) {
                        dbVar = PARSER;
                        if (dbVar == null) {
                            dbVar = new ba(DEFAULT_INSTANCE);
                            PARSER = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
