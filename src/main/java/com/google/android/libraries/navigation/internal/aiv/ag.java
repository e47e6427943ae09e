/*
 * ag is a bg subclass with no instance fields and a shared instance a registered through bg.O; cF
 * returns the byte 1, a df over a with a null array, a new ag or af, a itself, or a lazily created
 * ba.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ag extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db b;
    public static final ag a = new ag();

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ag.class, a);
    }

    private ag() {
        // reads the shared empty array; the value is not kept
        Object[] empty = de.a;
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // Shifting by one maps cF(3) to case 2 and cF(7) to case 6; an unlisted number such as 2
        // throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ag();
            case 4:
                return new af();
            case 5:
                return a;
            case 6:
                // The lock on ag.class is taken only while b is null, and b is rechecked inside
                // the lock so that a single ba is kept.
                db parser = b;
                if (parser == null) {
                    synchronized (ag.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
