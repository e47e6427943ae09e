/*
 * Holds three public ints and answers numbered requests through cF, which subtracts one from the
 * code before switching. Code 1 always reports 1 as the initialization byte, since no branch
 * stores one. Code 3 builds a df over the default instance and a three-entry table, 4, 5 and 6
 * give a fresh instance, an IntTripleBuilder and the shared default, and 7 gives the lazily
 * created parser. Code 2 and any unlisted code end in a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class IntTriple extends bg implements cu {
    private static volatile db parser;
    public int first;
    public int second;
    public int third;
    public static final IntTriple defaultInstance = new IntTriple();

    private IntTriple() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2: {
                    Object[] objects = new Object[]{"", "", ""};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new IntTriple();
            case 4:
                return new IntTripleBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking on the volatile field: only the first caller to find
                    // it null under the class lock creates the ba, and later callers reuse it.
                    if (result == null) {
                        synchronized (IntTriple.class) {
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
                // throw null raises a NullPointerException, so an unsupported code such as 2 fails
                // at once instead of returning a value.
                throw null;
        }
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order.
        bg.O(IntTriple.class, defaultInstance);
    }
}
