/*
 * Holds one field a, which starts as the shared de.b object rather than null. The shared instance
 * b is registered with bg.O at class load, and cF returns b, new bk or bj objects, a df over a
 * null array, or a db built once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class bk extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db c;
    public static final bk b = new bk();
    /**
     * Every instance, including b, begins with this same de.b reference, so an unset a is never
     * null.
     */
    public com.google.android.libraries.navigation.internal.als.bx a = de.b;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bk.class, b);
    }

    private bk() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", (Object[]) null);
            case 3:
                return new bk();
            case 4:
                return new bj();
            case 5:
                return b;
            case 6:
                // The volatile read avoids locking once c is set, and the second read under the
                // lock keeps a second ba from replacing the first.
                db parser = c;
                if (parser == null) {
                    synchronized (bk.class) {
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
