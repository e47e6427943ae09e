/*
 * Message holding an int start and end, both zero by default, with all generic handling in cF:
 * method 1 returns byte 1, 3 a df descriptor, 4 a blank PairMessage, 5 a PairBuilder, 6
 * DEFAULT_INSTANCE and 7 the parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PairMessage extends bg<PairMessage, PairBuilder> implements cu {
    public int start;
    public int end;
    private static volatile db<PairMessage> PARSER;
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();

    static {
        // Executed once when the class initializes, after the default instance is built.
        O(PairMessage.class, DEFAULT_INSTANCE);
    }

    private PairMessage() {
    }

    /**
     * Methods 4 and 5 build fresh objects on every call, while 6 and 7 return the same shared
     * object each time; 2 and unmatched numbers throw NullPointerException.
     */
    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i == 3) {
            return new PairMessage();
        }
        if (i == 4) {
            return new PairBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<PairMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (PairMessage.class) {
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
