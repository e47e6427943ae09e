/*
 * Message type with no instance fields. cF maps int codes to the byte 1, a df given a null
 * argument array, a fresh Item, an ItemBuilder, the shared default, or a PARSER that is built on
 * first request and reused afterwards.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Item extends bg implements cu {
    public static final Item DEFAULT_INSTANCE = new Item();
    private static volatile db PARSER;

    static {
        O(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke 1 becomes case 0 and returns the byte 1, whereas 4 becomes case 3 and
        // allocates a new Item on each call.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A second read under the Item.class lock stops two racing threads from each
                // storing their own ba.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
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
