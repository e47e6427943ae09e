/*
 * Message with a private int count_ and a nested LatLngList. Like the field-less messages, its cF
 * returns a fixed byte 1 for code 1; for code 5 it returns an EmptyMessageBuilder2, and that
 * builder is constructed from MessageWithCount.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.wire.LatLngList;

public final class MessageWithCount extends bg implements cu {
    private static volatile db PARSER;
    public static final MessageWithCount DEFAULT_INSTANCE = new MessageWithCount();
    private int count_;
    private LatLngList nestedMessage_;

    private MessageWithCount() {
    }

    // Answers the message runtime's requests, selected by method code.
    @Override
    public final Object cF(int method, Object params) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // The df gets DEFAULT_INSTANCE and a two-entry object array.
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (i == 3) {
            return new MessageWithCount();
        } else if (i == 4) {
            // The builder type is EmptyMessageBuilder2, whose constructor starts from this class's
            // DEFAULT_INSTANCE.
            return new EmptyMessageBuilder2();
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else if (i == 6) {
            // The volatile read lets calls after the first skip the lock; the re-read inside it
            // keeps a second thread from replacing a ba another thread just stored.
            db parser = PARSER;
            if (parser == null) {
                synchronized (MessageWithCount.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        bg.O(MessageWithCount.class, DEFAULT_INSTANCE);
    }
}
