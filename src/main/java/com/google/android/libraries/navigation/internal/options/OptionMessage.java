/*
 * Keeps a co-typed options value and an initialization byte, and answers numbered requests through
 * cF, which subtracts one from the code before switching. Code 1 reports the stored byte, 3 builds
 * a df over the default instance and a table holding ResultDefaults.entry, 4 and 5 give a fresh
 * message and an OptionBuilder, 6 the shared default, and 7 the lazily created parser. Every other
 * code, including 2, stores a new byte and returns null.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class OptionMessage extends bg implements cu {
    private static volatile db parser;
    private co options;
    public static final OptionMessage defaultInstance = new OptionMessage();
    /**
     * Starts at 2; the default branch of cF sets 0 for a null arg or 1 otherwise, and code 1
     * returns the current value, so a new message reports 2 until something is stored.
     */
    private byte initialized = (byte)2;

    private OptionMessage() {
        options = co.b;
        bh defaultArg = bh.a;
        Object[] emptyArray = de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf(initialized);
            case 2: {
                    Object[] objects = new Object[]{"", ResultDefaults.entry};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new OptionMessage();
            case 4:
                return new OptionBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking: the volatile field is read again under the class
                    // lock, so only one ba is created and every caller shares it.
                    if (result == null) {
                        synchronized (OptionMessage.class) {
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
                // Stores the memoized initialization state.
                initialized = arg == null ? (byte)0 : (byte)1;
                return null;
        }
    }

    static {
        bg.O(OptionMessage.class, defaultInstance);
    }
}
