/*
 * Holds one int, mode, which is 0 on a new object. cF maps int codes to the shared default, a
 * fresh ModeState, a ModeStateBuilder, one lazily made PARSER, or a df whose arguments include
 * ModeChecker.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ModeState extends bg implements cu {
    public static final ModeState DEFAULT_INSTANCE = new ModeState();
    private static volatile db PARSER;
    public int mode;
    private int flags;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in source
        // order.
        O(ModeState.class, DEFAULT_INSTANCE);
    }

    private ModeState() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeChecker.INSTANCE accepts only 0 and 1, the numbers that Mode.forNumber maps
                // to FIRST and SECOND.
                Object[] objects = {"", "", ModeChecker.INSTANCE};
                ModeState message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new ModeState();
            case 4:
                return new ModeStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile is read into a local and checked again under the ModeState.class
                // lock, so racing threads store at most one ba.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (ModeState.class) {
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
