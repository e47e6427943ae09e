/*
 * Message whose height, width and active fields are private, with active starting true and the
 * ints at zero. cF answers generic requests: method 1 gives byte 1, 3 a df descriptor, 4 a new
 * ToggleMessage, 5 a ToggleBuilder, 6 the default and 7 the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ToggleMessage extends bg<ToggleMessage, ToggleBuilder> implements cu {
    private int height;
    private int width;
    /**
     * Set to true on each constructor run, so both fresh instances from cF(4) and the default
     * start active.
     */
    private boolean active = true;
    private static volatile db<ToggleMessage> PARSER;
    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();

    static {
        O(ToggleMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", null);
        }
        if (i == 3) {
            return new ToggleMessage();
        }
        if (i == 4) {
            return new ToggleBuilder();
        }
        // Method 2 and numbers outside 1 to 7 fall past both checks to throw null, which raises
        // NullPointerException.
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<ToggleMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ToggleMessage.class) {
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
