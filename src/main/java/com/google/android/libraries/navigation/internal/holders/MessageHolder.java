/*
 * Holds a bit field, flags, an Object-typed value and a Bundle2 detail, and answers numbered
 * requests through cF, which subtracts one from the code before switching. Code 1 always reports
 * 1, code 3 builds a df over the default instance and a table that names IntTriple.class, 4, 5 and
 * 6 give a fresh instance, a MessageHolderBuilder and the shared default, and 7 the lazily created
 * parser. Any other code throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.afy.Bundle2;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class MessageHolder extends bg implements cu {
    private static volatile db parser;
    public int bits;
    public int flags = 0;
    /**
     * Declared as Object, so readers must check its runtime type before casting.
     */
    public Object value;
    public Bundle2 detail;
    public static final MessageHolder defaultInstance = new MessageHolder();

    private MessageHolder() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2: {
                    Object[] objects = new Object[]{"", "", "", IntTriple.class, ""};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new MessageHolder();
            case 4:
                return new MessageHolderBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking: the volatile parser is read again under the class
                    // lock, so at most one ba is ever created for this class.
                    if (result == null) {
                        synchronized (MessageHolder.class) {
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
                // throw null raises a NullPointerException, so code 2 and any unlisted code fail
                // rather than return.
                throw null;
        }
    }

    static {
        // defaultInstance is already assigned here, since static initializers run in textual
        // order.
        bg.O(MessageHolder.class, defaultInstance);
    }
}
