/*
 * Message type with a bit field and a LatLngList of flags. Its cF method dispatches on an int code
 * minus one to return a fixed init byte, a df over DEFAULT_INSTANCE, a fresh FlagProto, a new
 * FlagProtoBuilder, the shared default, or a lazily created ba parser.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class FlagProto extends bg implements cu {
    public static final FlagProto DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField0;
    private LatLngList flags;

    static {
        FlagProto flagProto = new FlagProto();
        DEFAULT_INSTANCE = flagProto;
        bg.O(FlagProto.class, flagProto);
    }

    private FlagProto() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // There is no memoized byte here, so this returns 1, autoboxed to Byte, on every
                // call.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagProto();
            case 4:
                return new FlagProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // If two threads both see null, only the first to take the class lock creates the
                // ba, and the second re-reads and returns it.
                db dbVar = PARSER;
                if (dbVar == null) {
                    synchronized (FlagProto.class) {
                        dbVar = PARSER;
                        if (dbVar == null) {
                            dbVar = new ba(DEFAULT_INSTANCE);
                            PARSER = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                // Unmatched codes, such as 2 or 9, raise a NullPointerException from throw null.
                throw null;
        }
    }
}
