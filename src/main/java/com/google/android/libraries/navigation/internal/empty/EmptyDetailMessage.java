/*
 * Defines a message type with no instance fields and one shared default instance, made in the
 * static initializer and registered through bg.O with its class. cF maps method 1 to the byte 1, 3
 * to a df over the default instance, 4 to a new EmptyDetailMessage, 5 to a new EmptyDetailBuilder,
 * 6 to the default instance and 7 to the ba cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyDetailMessage extends bg implements cu {
    public static final EmptyDetailMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;

    static {
        EmptyDetailMessage defaultInstance = new EmptyDetailMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(EmptyDetailMessage.class, defaultInstance);
    }

    private EmptyDetailMessage() {}

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one means method 7 selects case 6 and method 2 selects no case at all.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyDetailMessage();
            case 4:
                return new EmptyDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (EmptyDetailMessage.class) {
                        parserInterface = PARSER;
                        if (parserInterface == null) {
                            // The qualified name refers to the same DEFAULT_INSTANCE field used
                            // elsewhere in this class.
                            parserInterface = new ba(EmptyDetailMessage.DEFAULT_INSTANCE);
                            PARSER = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                // throw null raises NullPointerException for method 2 and any number outside 1 to
                // 7.
                throw null;
        }
    }
}
