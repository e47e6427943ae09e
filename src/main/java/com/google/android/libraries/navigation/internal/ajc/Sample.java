/*
 * Holds an elapsed long, an enabled flag and an int level in a final class whose cF maps codes 1
 * and 3 through 7 to a flag byte, a df, a new Sample, a SampleBuilder, the default instance or a
 * cached ba. The static block builds the default instance before bg.O receives it.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Sample extends bg implements cu {
    public static final Sample defaultInstance;
    private static volatile db parser;
    public long elapsed_;
    public boolean enabled_;
    public int level_;

    private Sample() {
    }

    static {
        Sample sample = new Sample();
        defaultInstance = sample;
        bg.O(Sample.class, sample);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        // For example, cF(6, x) becomes case 5 and returns defaultInstance, while cF(2, x) becomes
        // case 1 and falls through to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Sample();
            case 4:
                return new SampleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Sample.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                    // Returns the ba that this thread stored, or the one another thread stored
                    // first.
                    return dbVar;
                }
                return dbVar2;
            default:
                throw null;
        }
    }
}
