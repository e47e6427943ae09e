/*
 * Holds an int count, a String label and a long timestamp. All generic work goes through cF, which
 * maps int codes to the shared default, a fresh Snapshot, a SnapshotBuilder, a df built from
 * DEFAULT_INSTANCE, or one cached PARSER.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Snapshot extends bg implements cu {
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    private static volatile db PARSER;
    public int count;
    /**
     * Initialized here, so label is not null on a freshly built Snapshot, DEFAULT_INSTANCE
     * included.
     */
    public String label = "";
    public long timestamp;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        O(Snapshot.class, DEFAULT_INSTANCE);
    }

    private Snapshot() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // For example, methodToInvoke 4 gives case 3 and a new, unshared Snapshot, while 6 gives
        // case 5 and the shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                Snapshot message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new Snapshot();
            case 4:
                return new SnapshotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
