/*
 * Ack declares no fields of its own. Its cF method turns an int code into one of six results: the
 * constant 1, a df over the shared default instance, a new Ack, a new AckBuilder, DEFAULT_INSTANCE
 * itself, or a parser built once and cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Ack extends bg
        implements cu {
    /**
     * Written once under the class lock and read without it, so volatile is what lets other
     * threads see a fully built ba.
     */
    private static volatile db PARSER;
    public static final Ack DEFAULT_INSTANCE = new Ack();
    static {
        bg.O(Ack.class, DEFAULT_INSTANCE);
    }

    private Ack() {
    }

    @Override
    public final Object cF(int i, Object other) {
        // Codes start at 1, so i of 1 reaches case 0 and i of 7 reaches case 6. An i of 2, or any
        // code above 7, falls to default.
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Ack defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", null);
            case 3 :
                return new Ack();
            case 4 :
                return new AckBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Ack.class) {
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
