/*
 * Message with int type and size plus three strings, and the element type of TextMessage.items.
 * Like its siblings, cF answers generic requests by number: 1 gives byte 1, 3 a df descriptor, 4 a
 * new LabelMessage, 5 a new LabelBuilder, 6 the default and 7 the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LabelMessage extends bg<LabelMessage, LabelBuilder> implements cu {
    public int type;
    public int size;
    private static volatile db<LabelMessage> PARSER;
    /**
     * The three strings start empty rather than null, both in fresh instances and in the default.
     */
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();

    static {
        O(LabelMessage.class, DEFAULT_INSTANCE);
    }

    private LabelMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i == 3) {
            return new LabelMessage();
        }
        if (i == 4) {
            return new LabelBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            // Fast path: because PARSER is volatile, a non-null read is a completed ba and no lock
            // is needed.
            db<LabelMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (LabelMessage.class) {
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
