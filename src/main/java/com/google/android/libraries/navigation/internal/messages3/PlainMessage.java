/*
 * Defines a message with no fields: cF returns byte 1 for code 1 and, for codes 3 to 7, a df, a
 * new PlainMessage, a PlainMessageBuilder, DEFAULT_INSTANCE or the lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PlainMessage extends bg implements cu {
    public static final PlainMessage DEFAULT_INSTANCE = new PlainMessage();
    private static volatile db PARSER;

    private PlainMessage() {
    }

    // Answers the message runtime's requests, selected by method code.
    @Override
    public final Object cF(int method, Object params) {
        // Code 2 and codes outside 1 to 7 fall through to throw null, raising a
        // NullPointerException.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", (Object[]) null);
        } else if (i == 3) {
            return new PlainMessage();
        } else if (i == 4) {
            return new PlainMessageBuilder();
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else if (i == 6) {
            // Double-checked locking on the volatile PARSER creates the ba only once, even under
            // concurrent calls.
            db parser = PARSER;
            if (parser == null) {
                synchronized (PlainMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is non-null when passed to bg.O.
        bg.O(PlainMessage.class, DEFAULT_INSTANCE);
    }
}
