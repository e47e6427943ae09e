/*
 * Message with an int kind, a string text and a list of LabelMessage items, answering generic
 * requests through cF. The method-3 descriptor names LabelMessage.class, the element type of
 * items; methods 4 and 5 produce a blank TextMessage and TextBuilder, 6 the default and 7 a lazily
 * built parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class TextMessage extends bg<TextMessage, TextBuilder> implements cu {
    public int kind;
    /**
     * Starts as the static de.b, so every instance shares one bx object until the field is
     * reassigned.
     */
    public bx<LabelMessage> items = de.b;
    private static volatile db<TextMessage> PARSER;
    /**
     * Empty rather than null, both in new instances and in the default.
     */
    public String text = "";
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();

    static {
        O(TextMessage.class, DEFAULT_INSTANCE);
    }

    private TextMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabelMessage.class});
        }
        if (i == 3) {
            return new TextMessage();
        }
        if (i == 4) {
            return new TextBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            // A volatile read avoids locking once the parser exists; only the first callers
            // synchronize on TextMessage.class.
            db<TextMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (TextMessage.class) {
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
