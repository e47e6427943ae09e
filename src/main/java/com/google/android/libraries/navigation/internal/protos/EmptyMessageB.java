/*
 * Field-less message mirroring EmptyMessageA: cF maps method 1 to byte 1, 3 to a df descriptor, 4
 * and 5 to a new EmptyMessageB and EmptyMessageBBuilder, 6 to DEFAULT_INSTANCE and 7 to a parser
 * shared by every caller.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyMessageB extends bg<EmptyMessageB, EmptyMessageBBuilder> implements cu {
    private static volatile db<EmptyMessageB> PARSER;
    public static final EmptyMessageB DEFAULT_INSTANCE = new EmptyMessageB();

    static {
        // Runs once when the class initializes, after DEFAULT_INSTANCE is set, so the default
        // passed to O is already constructed.
        O(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageB() {
        Object[] emptyArray = de.a;
    }

    /**
     * Method 2, zero, negative numbers and numbers above 7 all reach throw null and surface as
     * NullPointerException, so callers must stay within the handled set.
     */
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
            return new EmptyMessageB();
        }
        if (i == 4) {
            return new EmptyMessageBBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<EmptyMessageB> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (EmptyMessageB.class) {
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
