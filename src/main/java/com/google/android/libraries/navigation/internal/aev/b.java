/*
 * Creates an az object by passing b's shared instance, b.a, to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b a;
    private static volatile db c;
    /**
     * Starts at 2. The default branch of cF overwrites it with 0 or 1, and cF(1, ...) returns
     * whatever it currently holds.
     */
    private byte b = 2;

    private b() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        // Codes are 1-based, so cF(1, x) reads slot 0. Code 2 maps to slot 1, which has no case of
        // its own and so falls into the default branch.
        int ordinal = i - 1;
        switch (ordinal) {
            case 0:
                return b;
            case 2:
                return new df(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                db parser = c;
                if (parser == null) {
                    // The field is read again under the class lock so that two threads that both
                    // saw null do not each build a ba. Because c is volatile, later readers see
                    // the stored reference.
                    synchronized (b.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new ba(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                if (obj == null) {
                    // A null obj stores 0 and any other obj stores 1. For example, cF(2, null)
                    // sets b to 0, and after that cF(1, null) returns 0 instead of 2.
                    ordinal = (byte) 0;
                } else {
                    ordinal = (byte) 1;
                }
                b = (byte) ordinal;
                return null;
        }
    }

    static {
        b instance = new b();
        // a is assigned before bg.O is called, so the field is already set while that call runs.
        a = instance;
        bg.O(b.class, instance);
    }
}
