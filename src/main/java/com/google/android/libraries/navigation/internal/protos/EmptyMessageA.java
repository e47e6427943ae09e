/*
 * Message with no fields of its own, answering cF calls the same way as its sibling message types:
 * method 1 gives byte 1, method 3 a df descriptor, 4 and 5 new instances of itself and
 * EmptyMessageABuilder, 6 the default and 7 the parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyMessageA extends bg<EmptyMessageA, EmptyMessageABuilder> implements cu {
    private static volatile db<EmptyMessageA> PARSER;
    public static final EmptyMessageA DEFAULT_INSTANCE = new EmptyMessageA();

    static {
        O(EmptyMessageA.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageA() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", null);
        }
        if (i == 3) {
            return new EmptyMessageA();
        }
        if (i == 4) {
            return new EmptyMessageABuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            // PARSER is volatile, so this unlocked read sees a fully published parser; only while
            // it is still null does the code take the class lock.
            db<EmptyMessageA> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (EmptyMessageA.class) {
                // Re-read under the lock so that two racing first callers cannot each install a
                // different ba.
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
