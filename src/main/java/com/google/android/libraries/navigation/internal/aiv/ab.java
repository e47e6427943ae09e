/*
 * ab is a field-less bg subclass with shared instance a; its cF gives a df over a with a null
 * array, a new ab or aa, a itself, or a ba cached in b.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ab extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db b;
    public static final ab a = new ab();

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ab.class, a);
    }

    private ab() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        // cF(1) returns the constant 1 as a byte; cF(2) and anything past 7 fall to default and
        // throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6:
                // Double-checked creation of the ba: because b is volatile, a thread that sees it
                // non-null also sees the fully built ba.
                db parser = b;
                if (parser == null) {
                    synchronized (ab.class) {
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
