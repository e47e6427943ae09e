/*
 * A type carrying one long value, timestampMillis, plus a private bitField. cF dispatches codes to
 * the default instance, new Timestamp and TimestampBuilder objects, a df with a two-entry array,
 * or a ba stored once in the volatile parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Timestamp extends bg implements cu {
    private static volatile db parser;
    public static final Timestamp DEFAULT_INSTANCE;
    private int bitField;
    /**
     * This is zero on new instances, the default instance included, since the constructor sets
     * nothing.
     */
    public long timestampMillis;

    private Timestamp() {
        super();
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timestamp();
            case 4:
                return new TimestampBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only callers that see null take the class lock, and the re-check inside the lock
                // keeps later callers from replacing the stored ba.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (Timestamp.class) {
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
        Timestamp timestamp = new Timestamp();
        DEFAULT_INSTANCE = timestamp;
        bg.O(Timestamp.class, timestamp);
    }
}
