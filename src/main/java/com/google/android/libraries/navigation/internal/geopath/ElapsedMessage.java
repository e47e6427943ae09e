/*
 * Carries a long millisecond count and a private int bit field, with one default instance made in
 * the static block and registered via bg.O. Every other object for this type comes from cF, keyed
 * by an integer, and the parser it hands out is built once on first request and then shared by all
 * callers.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ElapsedMessage extends bg implements cu {
    public static final ElapsedMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField0_;
    public long elapsedMillis_;

    static {
        ElapsedMessage elapsedMessage = new ElapsedMessage();
        DEFAULT_INSTANCE = elapsedMessage;
        bg.O(ElapsedMessage.class, elapsedMessage);
    }

    private ElapsedMessage() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // After the minus one, argument 1 yields byte 1, 3 a df over DEFAULT_INSTANCE, 4 a new
        // ElapsedMessage, 5 a builder, 6 the default and 7 the parser; argument 2 is not listed
        // and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ElapsedMessage();
            case 4:
                return new ElapsedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checking PARSER once outside and again inside the class lock means the lock is
                // taken only until the first parser exists, and at most one ba is ever stored.
                db dbVar = PARSER;
                if (dbVar == null) {
                    synchronized (ElapsedMessage.class) {
                        dbVar = PARSER;
                        if (dbVar == null) {
                            dbVar = new ba(DEFAULT_INSTANCE);
                            PARSER = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                throw null;
        }
    }
}
