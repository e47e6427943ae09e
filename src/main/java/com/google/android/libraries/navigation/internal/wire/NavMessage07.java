/*
 * Answers numbered requests through cF like its sibling classes, but has no instance fields, so
 * its memo answer is the constant 1 and its df gets a null array. A ba is built on first request
 * and shared.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class NavMessage07 extends bg implements cu {
    private static volatile db PARSER;
    public static final NavMessage07 DEFAULT_INSTANCE = new NavMessage07();

    static {
        bg.O(NavMessage07.class, DEFAULT_INSTANCE);
    }

    private NavMessage07() {
        Object[] array = de.a;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // With no per-instance memo field, this answer is fixed at 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new NavMessage07();
            case 4:
                return new NavMessage07Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    synchronized (NavMessage07.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes without a case, such as cF(2, x), end here; throwing a null reference
                // raises a NullPointerException.
                throw null;
        }
    }
}
