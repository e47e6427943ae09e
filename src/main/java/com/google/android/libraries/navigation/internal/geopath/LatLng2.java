/*
 * Holds two double coordinates and an int bit field, with one default instance built in the static
 * block and registered through bg.O. Instances, LatLngBuilder objects and a shared parser are
 * obtained through cF by integer code.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LatLng2 extends bg implements cu {
    public static final LatLng2 DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public int bitField0_;
    public double lat_;
    public double lng_;

    static {
        LatLng2 latLng2 = new LatLng2();
        DEFAULT_INSTANCE = latLng2;
        bg.O(LatLng2.class, latLng2);
    }

    private LatLng2() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // For example, cF(7, x) reaches case 6 and returns the shared parser, while cF(2, x)
        // reaches no case and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // ba; the recheck under the lock stops a second one replacing it.
                db dbVar = PARSER;
                if (dbVar == null) {
                    synchronized (LatLng2.class) {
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
