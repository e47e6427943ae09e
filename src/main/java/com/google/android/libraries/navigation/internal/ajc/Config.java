/*
 * Holds a height, a float ratio and a width in a final class whose cF returns, for each supported
 * code, a flag byte, a df, a new Config, a ConfigBuilder, the default instance or a cached ba. The
 * static block creates the default instance once and passes it to bg.O.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Config extends bg implements cu {
    public static final Config defaultInstance;
    private static volatile db parser;
    public int height_;
    public float ratio_;
    public int width_;

    /**
     * Private, so within this class instances come only from the static block and from cF when i
     * is 4.
     */
    private Config() {
    }

    static {
        Config config = new Config();
        defaultInstance = config;
        bg.O(Config.class, config);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                // When i is 1, cF returns the byte 1 boxed as an Object.
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Config.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                    return dbVar;
                }
                return dbVar2;
            default:
                throw null;
        }
    }
}
