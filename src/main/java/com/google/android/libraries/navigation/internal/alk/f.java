/*
 * Keeps one shared instance of f in static field c, made at class load and handed to bg.O. It has
 * public fields a, an int, and b, a LatLngPath that is null until set. cF maps int codes to a
 * fixed byte, a df, a fresh f, a new e, that shared instance, or a db built once.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
    public static final f c;
    private static volatile db d;
    public com.google.android.libraries.navigation.internal.geopath.LatLngPath b;
    public int a;

    static {
        f instance = new f();
        c = instance;
        bg.O(f.class, instance);
    }

    private f() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // i = 2 lands on case 1, which shares the default branch and throws
            // NullPointerException. Any i below 1 or above 7 does the same.
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                return new df(c, "", objArr);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return c;
            case 6:
                db dbVar = d;
                // The volatile d is read once into dbVar. The class lock and the second read
                // ensure a single ba even when first calls race.
                if (dbVar == null) {
                    synchronized (f.class) {
                        dbVar = d;
                        if (dbVar == null) {
                            dbVar = new ba(c);
                            d = dbVar;
                        }
                    }
                }
                return dbVar;
        }
    }
}
