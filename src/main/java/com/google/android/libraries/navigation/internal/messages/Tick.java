/*
 * Tick declares no fields. Its cF maps an int code to the constant 1, a df over DEFAULT_INSTANCE
 * with a null array, a new Tick, a new TickBuilder, DEFAULT_INSTANCE itself, or a ba parser
 * created once and then shared.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Tick extends bg
        implements cu {
    private static volatile db PARSER;
    public static final Tick DEFAULT_INSTANCE = new Tick();
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // passed to bg.O.
        bg.O(Tick.class, DEFAULT_INSTANCE);
    }

    private Tick() {
    }

    @Override
    public final Object cF(int i, Object other) {
        // Codes start at 1: i=3 gives the df, i=6 the default instance and i=7 the parser, while
        // i=2 and unlisted codes reach default.
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Tick defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", null);
            case 3 :
                return new Tick();
            case 4 :
                return new TickBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Volatile read first; the class lock and the recheck matter only while PARSER is
                // null, and they stop racing threads from building two parsers.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Tick.class) {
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
