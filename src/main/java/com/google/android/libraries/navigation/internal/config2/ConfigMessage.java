/*
 * Keeps a bit field, a co-typed options value and an Info, and answers numbered requests through
 * cF, which subtracts one from the code before switching. Code 1 reports the stored initialization
 * byte, 3 builds a df over the default instance and a table ending in MapEntryDefaults.entry, 4
 * and 5 give a fresh message and a ConfigBuilder, 6 the shared default, and 7 the lazily created
 * parser. Every other code, including 2, stores an initialization byte and returns null.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.info.Info;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConfigMessage extends bg implements cu {
    private static volatile db parser;
    private int bits;
    private co options;
    private Info info;
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Starts at 2 in every new instance; the default branch of cF overwrites it with 0 for a null
     * arg or 1 otherwise, and code 1 returns it, so a fresh message reports 2 until something is
     * stored.
     */
    private byte initialized = (byte)2;

    private ConfigMessage() {
        options = co.b;
        Object[] emptyArray = de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf(initialized);
            case 2: {
                    Object[] objects = new Object[]{"", "", "", MapEntryDefaults.entry};
                    return new df(defaultInstance, "", objects);
                }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    // Double-checked locking: the volatile field is read once, then read again
                    // under the class lock, so concurrent first calls create only one ba and all
                    // callers get that same one.
                    if (result == null) {
                        synchronized (ConfigMessage.class) {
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
        // Static initializers run in textual order, so defaultInstance is already built when it is
        // passed here.
        bg.O(ConfigMessage.class, defaultInstance);
    }
}
