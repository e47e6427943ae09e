/*
 * Message holding a single list of EntryMessage values, which ListBuilder.addEntry appends to. cF
 * supplies the rest by number, including a df descriptor naming EntryMessage.class, blank
 * instances of ListMessage and ListBuilder, the default and a shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ListMessage extends bg<ListMessage, ListBuilder> implements cu {
    /**
     * Begins as the static de.b, shared by every instance including the default; addEntry checks
     * a() on it and swaps in bg.Y's result before adding.
     */
    public bx<EntryMessage> entries = de.b;
    private static volatile db<ListMessage> PARSER;
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    static {
        O(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ListMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
        }
        if (i == 3) {
            return new ListMessage();
        }
        if (i == 4) {
            return new ListBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<ListMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            // The second check under the class lock means that concurrent first callers all
            // receive the same ba.
            synchronized (ListMessage.class) {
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
