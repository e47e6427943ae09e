/*
 * Holds a list of LatLng2 points, with a registered default instance and a cF dispatcher that
 * supplies new paths, LatLngPathBuilder objects and a lazily built shared parser. Writers must
 * call ensureMutablePoints before changing points_, since that method may swap the list object
 * held in the field.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class LatLngPath extends bg implements cu {
    public static final LatLngPath DEFAULT_INSTANCE;
    private static volatile db PARSER;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with this same de.b object until
     * ensureMutablePoints replaces it.
     */
    public bx points_ = de.b;

    static {
        LatLngPath latLngPath = new LatLngPath();
        DEFAULT_INSTANCE = latLngPath;
        bg.O(LatLngPath.class, latLngPath);
    }

    private LatLngPath() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i2, Object o) {
        switch (i2 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the single-message types, this df receives LatLng2.class in its object
                // array.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", LatLng2.class});
            case 3:
                return new LatLngPath();
            case 4:
                return new LatLngPathBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked pattern as the other types: the lock is taken only while
                // PARSER is still null.
                db dbVar = PARSER;
                if (dbVar == null) {
                    synchronized (LatLngPath.class) {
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

    /**
     * When points_.a() returns false, the field is replaced by bg.Y applied to the old list;
     * otherwise it is left as is, so callers must re-read points_ afterwards instead of keeping an
     * earlier reference.
     */
    public final void ensureMutablePoints() {
        bx bxVar = this.points_;
        if (!bxVar.a()) {
            this.points_ = bg.Y(bxVar);
        }
    }
}
