/*
 * Holds a bit field, a bx of entries and a ChildMessage, and answers numbered requests through cF,
 * which subtracts one from the code before switching. Code 1 always reports 1, code 3 builds a df
 * over the default instance and a table that names MessageHolder.class, 4, 5 and 6 give a fresh
 * instance, a MessageListBuilder and the shared default, and 7 the lazily created parser. Any
 * other code throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.bundle.ChildMessage;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class MessageListHolder extends bg implements cu {
    private static volatile db parser;
    public int bits;
    /**
     * Every instance, the default included, starts with the same de.b reference, so all new
     * messages share this one starting value until it is reassigned.
     */
    public bx entries = de.b;
    public ChildMessage child;
    public static final MessageListHolder defaultInstance = new MessageListHolder();

    private MessageListHolder() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2: {
                    Object[] objects = new Object[]{"", "", MessageHolder.class, ""};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new MessageListHolder();
            case 4:
                return new MessageListBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking: the second read under the class lock keeps two first
                    // callers from both creating a ba.
                    if (result == null) {
                        synchronized (MessageListHolder.class) {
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
                // throw null raises a NullPointerException, so code 2 and any unlisted code fail.
                throw null;
        }
    }

    static {
        // defaultInstance is set before this block runs, since static initializers run in textual
        // order.
        bg.O(MessageListHolder.class, defaultInstance);
    }
}
