/*
 * Message holding a LocationInfo, a co payload, a bitField0_ int and a memoized initialization
 * flag. Unlike the field-less messages, its cF reports the stored flag instead of a fixed 1 and
 * lets the caller overwrite it; the other codes return the df, new instances, a
 * RequestMessageBuilder, DEFAULT_INSTANCE or the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.location.LocationInfo;

public final class RequestMessage extends bg implements cu {
    private static volatile db PARSER;
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private int bitField0_;
    private LocationInfo location_;
    private co payload_ = co.b;
    /**
     * Starts at 2; the fallthrough in cF overwrites it with 0 or 1, and code 1 returns whichever
     * value is current.
     */
    private byte memoizedIsInitialized = 2;

    private RequestMessage() {
        Object[] objects = de.a;
    }

    // Answers the message runtime's requests, selected by method code;
    // any other code stores whether the message counts as initialized.
    @Override
    public final Object cF(int method, Object params) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        } else {
            if (i == 2) {
                // After three empty strings the df array ends with IntSchema.SCHEMA.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", IntSchema.SCHEMA});
            } else if (i == 3) {
                return new RequestMessage();
            } else {
                if (i == 4) {
                    return new RequestMessageBuilder();
                }
                if (i == 6) {
                    db parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ba(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Example: code 2 (i = 1) with null params stores 0, so a later code-1 call
                // returns 0; non-null params store 1. Codes outside 1 to 7 also land here, so this
                // cF never throws.
                this.memoizedIsInitialized = params == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bg.O(RequestMessage.class, DEFAULT_INSTANCE);
    }
}
