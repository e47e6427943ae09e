/*
 * Holds a single field a, set to the shared de.b object at construction. b is the shared instance
 * handed to bg.O when the class loads, and cF supplies b, new bm or bl objects, a df over a null
 * array, or a db created on first use.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class bm extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db c;
    public static final bm b = new bm();
    public com.google.android.libraries.navigation.internal.als.bx a = de.b;

    static {
        // Placed after b's declaration; static initializers run in text order, so bg.O receives
        // the built instance and not null.
        com.google.android.libraries.navigation.internal.als.bg.O(bm.class, b);
    }

    private bm() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        // Id 7 becomes 6 after the shift and returns the cached db; ids 2 and 8 fall to default
        // and throw NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", (Object[]) null);
            case 3:
                return new bm();
            case 4:
                return new bl();
            case 5:
                return b;
            case 6:
                db parser = c;
                if (parser == null) {
                    synchronized (bm.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
