/*
 * Message with three int fields and a nested SettingsMessage, whose behavior is routed through cF:
 * the method number picks an initialization byte, a df descriptor, a new instance, a new
 * ConfigBuilder, the shared default or the shared parser. DEFAULT_INSTANCE and the lazily set
 * PARSER are its only static state.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConfigMessage extends bg<ConfigMessage, ConfigBuilder> implements cu {
    public int mode;
    public int count;
    public int version;
    /**
     * Stays null in new instances and in the default until assigned, since no initializer creates
     * a SettingsMessage.
     */
    public SettingsMessage settings;
    private static volatile db<ConfigMessage> PARSER;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when
        // it is passed to O.
        O(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    /**
     * Method 3's descriptor array carries the StateVerifier and KindVerifier instances; method 2
     * and any number outside 1 to 7 throw NullPointerException through throw null.
     */
    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", StateVerifier.INSTANCE, "", KindVerifier.INSTANCE, ""});
        }
        if (i == 3) {
            return new ConfigMessage();
        }
        if (i == 4) {
            return new ConfigBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<ConfigMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ConfigMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ba<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }
}
