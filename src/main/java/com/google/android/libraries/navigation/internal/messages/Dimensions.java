/*
 * Dimensions stores six int fields, all 0 on a new instance. Its cF turns an int code into the
 * constant 1, a df over the default instance with a six-entry array, a fresh Dimensions, a fresh
 * DimensionsBuilder, the shared DEFAULT_INSTANCE, or the single cached ba parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Dimensions extends bg
        implements cu {
    private static volatile db PARSER;
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    public int width;
    public int height;
    public int depth;
    public int scale;
    public int angle;
    public int layer;
    static {
        bg.O(Dimensions.class, DEFAULT_INSTANCE);
    }

    private Dimensions() {
    }

    @Override
    public final Object cF(int i, Object other) {
        // The code is shifted down by one before the switch, so i=3 yields the df, i=6 the default
        // instance and i=7 the parser. i=2 and unlisted codes reach default.
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Object[] objects = {"", "", "", "", "", ""};
                Dimensions defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new Dimensions();
            case 4 :
                return new DimensionsBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // If two threads arrive while PARSER is null, both may enter here, but only the
                // first to take the lock builds a ba; the second sees it on the recheck.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Dimensions.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default :
                throw null;
            }
    }
}
