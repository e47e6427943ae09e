/*
 * Message with int flags and level and a list of FieldMessage items; unlike its siblings, it keeps
 * a per-instance memoizedInitialized byte. cF returns that byte for method 1, and for method 2 or
 * any unmatched number it overwrites the byte instead of throwing.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.fields.FieldMessage;

public final class RecordMessage extends bg<RecordMessage, RecordBuilder> implements cu {
    public int flags;
    public int level;
    public bx<FieldMessage> items = de.b;
    private static volatile db<RecordMessage> PARSER;
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * Stays 2 until a cF call with an unmatched method number sets it: 0 when obj is null, 1
     * otherwise.
     */
    private byte memoizedInitialized = 2;

    static {
        O(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
    }

    /**
     * Example: a new RecordMessage answers cF(1, x) with 2; after cF(2, any non-null obj) it
     * answers 1, and after cF(2, null) it answers 0. Calls made on DEFAULT_INSTANCE change the
     * default's byte, which every caller of method 6 then shares.
     */
    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return memoizedInitialized;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldMessage.class, ""});
        }
        if (i == 3) {
            return new RecordMessage();
        }
        if (i == 4) {
            return new RecordBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            db<RecordMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (RecordMessage.class) {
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
