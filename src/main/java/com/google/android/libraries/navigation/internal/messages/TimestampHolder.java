/*
 * A type holding one Timestamp reference and a private bitField, with the same cF dispatch as
 * Timestamp. cF returns the default instance, a new TimestampHolder or TimestampHolderBuilder, a
 * df with a two-entry array, or a lazily cached ba.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimestampHolder extends bg implements cu {
    private static volatile db parser;
    public static final TimestampHolder DEFAULT_INSTANCE;
    /**
     * It has no initializer, so it is null on new instances, the default instance included, until
     * something assigns it.
     */
    public Timestamp timestamp;
    private int bitField;

    private TimestampHolder() {
        super();
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Code 1 returns byte 1, codes 3 to 7 map to cases 2 to 6, and anything else throws a
        // NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampHolder();
            case 4:
                return new TimestampHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (TimestampHolder.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);

                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    static {
        TimestampHolder timestampHolder = new TimestampHolder();
        // DEFAULT_INSTANCE is set before bg.O runs, so the field already holds this instance
        // during that call.
        DEFAULT_INSTANCE = timestampHolder;
        bg.O(TimestampHolder.class, timestampHolder);
    }
}
