/*
 * Message holding a long timestampMillis and ints size, priority and kind, and the element type of
 * FlagMessage.tags. cF dispatches on the method number: 1 gives byte 1, 3 a df descriptor with a
 * four-entry array, 4 a new TimingMessage, 5 a TimingBuilder, 6 the default and 7 the shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimingMessage extends bg<TimingMessage, TimingBuilder> implements cu {
    public long timestampMillis;
    public int size;
    public int priority;
    public int kind;
    private static volatile db<TimingMessage> PARSER;
    public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();

    static {
        // Runs after DEFAULT_INSTANCE exists, because static initializers follow declaration
        // order.
        O(TimingMessage.class, DEFAULT_INSTANCE);
    }

    private TimingMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i == 3) {
            return new TimingMessage();
        }
        if (i == 4) {
            return new TimingBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<TimingMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            // Re-checked inside the lock, so a thread that waited here finds PARSER set and
            // returns that instance instead of making a second ba.
            synchronized (TimingMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ba<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }
}
