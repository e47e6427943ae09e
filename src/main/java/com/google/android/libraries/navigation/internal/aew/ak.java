/*
 * Holds one shared ak instance whose single public field a is a bo that starts as bh.a. The static
 * block creates the instance and registers it through bg.O. cF answers 1-based codes with a
 * constant byte, a df built from the shared instance and a one-entry array, new ak or aj objects,
 * the shared instance, or a ba made on first request and cached in the volatile field c.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ak extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ak b;
    private static volatile db c;
    /**
     * Each new ak starts with a pointing at the static bh.a rather than null.
     */
    public bo a = com.google.android.libraries.navigation.internal.als.bh.a;

    private ak() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        int ordinal = i - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the two-entry arrays in ac and ai, this array holds one entry, matching
                // ak's single field.
                Object[] objArr = {""};
                return new df(b, "", objArr);
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return b;
            case 6:
                db parser = c;
                if (parser == null) {
                    // Locking on ak.class and checking c again means only one ba is stored, even
                    // when first requests run in parallel.
                    synchronized (ak.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code not in the cases above, such as 2, throws a NullPointerException.
                throw null;
        }
    }

    static {
        ak instance = new ak();
        b = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ak.class, instance);
    }
}
