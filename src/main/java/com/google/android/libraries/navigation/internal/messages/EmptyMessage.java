/*
 * A type with no fields. Its static block builds one shared default instance. cF maps integer
 * codes to one of these: that instance, a new instance, a new EmptyMessageBuilder, a df over the
 * default instance, or a ba that is created on first use and then cached.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyMessage extends bg implements cu {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile db parser;

    private EmptyMessage() {
        super();
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        // Codes are shifted down by one. cF(1, x) reaches case 0 and returns byte 1, while cF(2,
        // x) has no case and falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Throwing null raises a NullPointerException, so every code other than 1 and 3 to
                // 7 fails here.
                throw null;
        }
    }

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bg.O(EmptyMessage.class, emptyMessage);
    }
}
