/*
 * Empty has no instance fields and keeps no cached byte. Operation 1 always returns the constant
 * 1, and operation 3 builds a df with a null array. Operations 4 to 7 give a new Empty, a new
 * EmptyBuilder, defaultInstance and a lazily created shared ba. Any other code throws a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Empty extends bg implements cu {
    private static volatile db parser;

    public static final Empty defaultInstance = new Empty();

    static {
        bg.O(Empty.class, com.google.android.libraries.navigation.internal.afq.Empty.defaultInstance);
    }

    private Empty() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 2 maps to 1, which has no case, so it reaches the throwing default.
        switch (operation - 1) {
            case 0:
                // Returns a constant byte, so no per-instance state is needed here.
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // Once stored, the volatile ba is returned without locking; the recheck inside the
                // lock keeps a second thread from replacing it.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Empty.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                // The language makes throw null raise a NullPointerException, so callers passing
                // an unlisted code get that exception rather than a return value.
                throw null;
            }
        }
    }
}
