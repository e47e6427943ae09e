/*
 * Holds a Traffic and a private int level, and answers numbered requests through cF, which
 * subtracts one from the code before switching. Code 1 always reports 1 as the initialization
 * byte, code 3 builds a df over the default instance and a two-entry table, 4, 5 and 6 give a
 * fresh instance, a ResultBuilder and the shared default, and 7 the lazily created parser. Code 2
 * and any unlisted code throw a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.age.Traffic;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class ResultMessage extends bg implements cu {
    private static volatile db parser;
    public Traffic inner;
    private int level;
    public static final ResultMessage defaultInstance = new ResultMessage();

    private ResultMessage() {
        x defaultValue = x.c_2;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2: {
                    Object[] objects = new Object[]{"", ""};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new ResultMessage();
            case 4:
                return new ResultBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking: re-reading the volatile field under the class lock
                    // ensures at most one ba exists.
                    if (result == null) {
                        synchronized (ResultMessage.class) {
                            result = parser;
                            if (result == null) {
                                result = new ba(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                // throw null raises a NullPointerException, so unsupported codes fail at once.
                throw null;
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance is already constructed when
        // it is passed here.
        bg.O(ResultMessage.class, defaultInstance);
    }
}
