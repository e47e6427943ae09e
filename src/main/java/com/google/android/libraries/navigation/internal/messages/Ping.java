/*
 * Ping declares no fields. Its cF maps an int code to the constant 1, a df over DEFAULT_INSTANCE
 * with a null array, a new Ping, a new PingBuilder, DEFAULT_INSTANCE itself, or a ba parser that
 * is created on first request and reused after that.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Ping extends bg
        implements cu {
    private static volatile db PARSER;
    /**
     * Shared object returned for code 6, and the one both the df and the parser are built from.
     */
    public static final Ping DEFAULT_INSTANCE = new Ping();

    static {
        // DEFAULT_INSTANCE is declared above, and static initializers run in order, so it is
        // non-null when passed to bg.O.
        bg.O(Ping.class, DEFAULT_INSTANCE);
    }

    private Ping() {
        Object[] objects = de.a;
    }

    @Override
    public final Object cF(int i, Object other) {
        // Subtracting 1 means i=1 hits case 0 and i=7 hits case 6; i=2 and out-of-range codes
        // reach default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Ping object = DEFAULT_INSTANCE;
                return new df(object, "", null);
            case 3:
                return new Ping();
            case 4:
                return new PingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read handles every call after the first; the locked recheck stops a
                // second ba being created when threads race.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Ping.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default:
                throw null;
        }
    }
}
