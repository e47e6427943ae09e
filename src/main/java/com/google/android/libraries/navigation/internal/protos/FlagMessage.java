/*
 * Message with int fields code, rank and retries, two booleans, a long deadlineMillis and a list
 * of TimingMessage values, with generic requests routed through cF. The method-3 descriptor lists
 * TimingMessage.class, the element type of tags; methods 4 and 5 create a blank FlagMessage or
 * FlagBuilder.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class FlagMessage extends bg<FlagMessage, FlagBuilder> implements cu {
    public int code;
    public int rank;
    public boolean enabled;
    public int retries;
    public long deadlineMillis;
    /**
     * Starts as the static de.b, so new instances and the default all reference one object until
     * something reassigns the field.
     */
    public bx<TimingMessage> tags = de.b;
    public boolean visible;
    private static volatile db<FlagMessage> PARSER;
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    static {
        O(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private FlagMessage() {
    }

    /**
     * Numbers are shifted down by one before matching: method 6 yields DEFAULT_INSTANCE, method 7
     * the lazily created parser, and method 2 or anything unmatched throws NullPointerException.
     */
    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimingMessage.class, "", "", "", ""});
        }
        if (i == 3) {
            return new FlagMessage();
        }
        if (i == 4) {
            return new FlagBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<FlagMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FlagMessage.class) {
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
