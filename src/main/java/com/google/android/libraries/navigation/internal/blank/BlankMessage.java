/*
 * Defines a message type with no instance fields and a single shared default instance, created in
 * the static initializer and passed with its class to bg.O. cF answers operation numbers: 1
 * returns the byte 1, 3 a df over the default instance, 4 a fresh BlankMessage, 5 a fresh
 * BlankBuilder, 6 the default instance and 7 the parser held in PARSER.
 */
package com.google.android.libraries.navigation.internal.blank;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class BlankMessage extends bg implements cu {
    public static final BlankMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;

    static {
        BlankMessage defaultInstance = new BlankMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(BlankMessage.class, defaultInstance);
    }

    private BlankMessage() {}

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BlankMessage();
            case 4:
                return new BlankBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (BlankMessage.class) {
                        parserInterface = PARSER;
                        // The second null check under the lock ensures only one ba is ever stored,
                        // even when two threads race past the first check.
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
