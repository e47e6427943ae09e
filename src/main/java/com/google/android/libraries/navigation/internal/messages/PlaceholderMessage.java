/*
 * A type with no fields and a single default instance, which its static block passes to bg.O. cF
 * returns that instance, fresh instances, PlaceholderMessageBuilder objects, a df with no object
 * array, or a ba that is created once.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PlaceholderMessage extends bg implements cu {
    public static final PlaceholderMessage DEFAULT_INSTANCE;
    private static volatile db parser;

    private PlaceholderMessage() {
        super();
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        // Case 0 always returns byte 1, since this type keeps no per-instance byte. cF(4, x) maps
        // to case 3 and returns a new PlaceholderMessage.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new PlaceholderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: once parser is set, the volatile read skips the
                // lock, and the second read inside the lock stops a second ba from being stored.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (PlaceholderMessage.class) {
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
        PlaceholderMessage placeholderMessage = new PlaceholderMessage();
        DEFAULT_INSTANCE = placeholderMessage;
        bg.O(PlaceholderMessage.class, placeholderMessage);
    }
}
