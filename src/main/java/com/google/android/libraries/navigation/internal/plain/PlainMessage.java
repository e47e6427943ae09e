/*
 * Defines a message type with no instance fields and a single default instance, created in the
 * static initializer and handed to bg.O together with the class. cF answers operation numbers: 1
 * gives the byte 1, 3 a df over the default instance, 4 a new PlainMessage, 5 a new PlainBuilder,
 * 6 the default instance and 7 the parser in PARSER.
 */
package com.google.android.libraries.navigation.internal.plain;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PlainMessage extends bg implements cu {
    public static final PlainMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;

    static {
        PlainMessage defaultInstance = new PlainMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(PlainMessage.class, defaultInstance);
    }

    private PlainMessage() {}

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessage();
            case 4:
                return new PlainBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (PlainMessage.class) {
                        parserInterface = PARSER;
                        // Re-checking under the lock guarantees one ba even when two threads both
                        // found PARSER null.
                        if (parserInterface == null) {
                            parserInterface = new ba(DEFAULT_INSTANCE);
                            PARSER = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                // throw null raises NullPointerException, so method 2, 0 or anything above 7 fails
                // here.
                throw null;
        }
    }
}
