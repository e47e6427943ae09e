/*
 * Message with a public int count_, a ResponseBody and an ExtraData, plus a memoized
 * initialization flag. Its cF returns that flag for code 1, returns a df, new instances, a
 * ResponseMessageBuilder, DEFAULT_INSTANCE or the shared PARSER for codes 3 to 7, and records a
 * new flag value for every other code.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.records.ExtraData;
import com.google.android.libraries.navigation.internal.response.ResponseBody;

public final class ResponseMessage extends bg implements cu {
    private static volatile db PARSER;
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    public int count_;
    public ResponseBody response_;
    public ExtraData extra_;
    /**
     * Holds 2 until the fallthrough branch of cF stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ResponseMessage() {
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
                // The df gets DEFAULT_INSTANCE and a three-entry object array.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (i == 3) {
                return new ResponseMessage();
            } else {
                if (i == 4) {
                    return new ResponseMessageBuilder();
                }
                if (i == 6) {
                    // PARSER is volatile and re-read under the class lock, so at most one ba is
                    // stored.
                    db parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseMessage.class) {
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
                // Example: code 2 with non-null params stores 1, and a following code-1 call
                // returns 1; null params would store 0. No code reaches a throw here.
                this.memoizedIsInitialized = params == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        bg.O(ResponseMessage.class, DEFAULT_INSTANCE);
    }
}
