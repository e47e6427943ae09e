/*
 * Defines a message type declaring no instance fields, with one shared default instance created in
 * the static initializer and passed with its class to bg.O. cF maps method 1 to the byte 1, 3 to a
 * df over the default instance, 4 to a new StubMessage, 5 to a new StubBuilder, 6 to the default
 * instance and 7 to the single ba held in PARSER.
 */
package com.google.android.libraries.navigation.internal.stub;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class StubMessage extends bg implements cu {
    public static final StubMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;

    static {
        StubMessage defaultInstance = new StubMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(StubMessage.class, defaultInstance);
    }

    private StubMessage() {}

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        // Offset by one: method 7 picks case 6, and method 2 matches nothing and reaches the
        // throwing default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubMessage();
            case 4:
                return new StubBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (StubMessage.class) {
                        parserInterface = PARSER;
                        // Second check under the lock so that concurrent first callers end up
                        // sharing one ba rather than each creating one.
                        if (parserInterface == null) {
                            parserInterface = new ba(DEFAULT_INSTANCE);
                            PARSER = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                throw null;
        }
    }
}
