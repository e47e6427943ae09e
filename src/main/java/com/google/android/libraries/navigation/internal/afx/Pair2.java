/*
 * Holds two ints, first and second, both 0 on a new object. Every generic operation goes through
 * cF, which by int code returns the shared default, a fresh Pair2, a PairBuilder, a df whose
 * arguments include Names.INSTANCE, or the lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Pair2 extends bg implements cu {
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();
    private static volatile db PARSER;
    public int first;
    public int second;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is passed to O here.
        O(Pair2.class, DEFAULT_INSTANCE);
    }

    private Pair2() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Codes are shifted down by one: methodToInvoke 7 selects case 6 and the parser, while 2
        // becomes 1, matches no case and reaches throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", Names.INSTANCE};
                Pair2 message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new Pair2();
            case 4:
                return new PairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Pair2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
