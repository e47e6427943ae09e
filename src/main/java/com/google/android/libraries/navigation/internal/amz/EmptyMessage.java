/*
 * Defines a type with no instance fields of its own, one DEFAULT_INSTANCE built at class
 * initialization and passed to bg.O, and a cF method that answers numbered requests with a flag
 * byte, a df, a new EmptyMessage, an EmptyMessageBuilder, the default instance or a shared parser.
 * Its df differs from those of the other types here in taking null where they take an array.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyMessage extends bg implements cu {
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bg.O(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    private static volatile db parser;

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 7 gives case 6 and the shared parser, while i = 2 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Passes null where every other type here passes an Object array; this class has
                // no instance fields to list.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = EmptyMessage.parser;
                // The re-check under the class lock keeps concurrent first calls from each
                // building a parser.
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            EmptyMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
