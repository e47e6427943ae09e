/*
 * Holds an int a, a nested cb in b and two doubles c and d. The shared instance e is registered
 * through bg.O at class load, and cF returns e, new cd or cc objects, a df with four empty
 * strings, or a db built once.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class cd extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db f;
    public static final cd e = new cd();
    public int a;
    /**
     * Starts null; nothing in cd assigns it.
     */
    public cb b;
    public double c;
    public double d;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(cd.class, e);
    }

    private cd() {
    }

    // Answers the message runtime's requests by operation id.
    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{"", "", "", ""});
            case 3:
                return new cd();
            case 4:
                return new cc();
            case 5:
                return e;
            case 6:
                db parser = f;
                // Without the second read of f inside the lock, two threads passing the first null
                // check could each create and store a different ba.
                if (parser == null) {
                    synchronized (cd.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(e);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
