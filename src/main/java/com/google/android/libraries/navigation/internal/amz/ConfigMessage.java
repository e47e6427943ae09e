/*
 * Holds flags, an items field, a timestamp and an options field, where items starts as de.b and
 * options as x.c_2 instead of null. One DEFAULT_INSTANCE is built at class initialization and
 * passed to bg.O. The cF method returns, by request number, a flag byte, a df whose array names
 * ResponseWrapper.class, a new ConfigMessage, a ConfigMessageBuilder, the default instance, or a
 * parser created once and then reused.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConfigMessage extends bg implements cu {
    public static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage configMessageVar = new ConfigMessage();
        DEFAULT_INSTANCE = configMessageVar;
        bg.O(ConfigMessage.class, configMessageVar);
    }

    private ConfigMessage() {
    }

    private static volatile db parser;
    public int flags;
    /**
     * Each new instance, including DEFAULT_INSTANCE, starts with items referring to de.b rather
     * than holding null.
     */
    public bx items = de.b;
    public long timestamp;
    public com.google.android.libraries.navigation.internal.als.x options =
            com.google.android.libraries.navigation.internal.als.x.c_2;

    @Override
    public final Object cF(int i, Object obj) {
        // Dispatch is on i - 1: i = 3 gives the df and i = 6 the default instance, while i = 2 and
        // values outside 1 to 7 throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", "", "", ResponseWrapper.class, ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = ConfigMessage.parser;
                // Double-checked locking on the volatile field means later calls skip the lock,
                // and the re-read inside it keeps the parser to a single instance.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = ConfigMessage.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            ConfigMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
