/*
 * Message type with no instance fields. Its cF method maps an int code, minus one, to a constant
 * init byte of 1, a df over the default instance with a null third argument, a fresh EmptyProto, a
 * new EmptyProtoBuilder, the default itself, or a shared ba parser.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyProto extends bg implements cu {
    public static final EmptyProto DEFAULT_INSTANCE;
    private static volatile db PARSER;

    static {
        EmptyProto emptyProto = new EmptyProto();
        DEFAULT_INSTANCE = emptyProto;
        bg.O(EmptyProto.class, emptyProto);
    }

    private EmptyProto() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyProto();
            case 4:
                return new EmptyProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that reads it as non-null sees a fully built ba.
                // The re-read under the class lock means at most one ba is ever stored.
                db dbVar = PARSER;
                if (dbVar == null) {
                    synchronized (EmptyProto.class) {
                        dbVar = PARSER;
                        if (dbVar == null) {
                            dbVar = new ba(DEFAULT_INSTANCE);
                            PARSER = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                // Code 2, and any code outside 1 to 7, ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
