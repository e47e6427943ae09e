/*
 * Holds two ints a and b. The shared instance c is registered through bg.O at class load, and cF
 * answers with c, new bi or bf objects, a df whose array carries the bg.a checker, or a db built
 * on first request.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class bi extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db d;
    public static final bi c = new bi();
    public int a;
    public int b;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bi.class, c);
    }

    /**
     * Kept private so that new bi objects come only from cF case 3 or the shared c.
     */
    private bi() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        // Subtracting one maps id 1 to case 0, which yields byte 1; id 2 has no case and throws
        // NullPointerException through throw null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", "", bg.a});
            case 3:
                return new bi();
            case 4:
                return new bf();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (bi.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
