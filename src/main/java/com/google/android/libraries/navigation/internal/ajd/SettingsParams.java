/*
 * Holds three bx fields, a String label and a private int, with a default instance created when
 * the class initializes and a ba parser created on first request. cF dispatches on id: 1 returns
 * the initialized byte, 3 builds a df naming ListParams, MetricsParams and FlagParams, 4 to 7 give
 * a new instance, a new SettingsParamsBuilder, the default instance or the parser, and any other
 * id stores 0 or 1 in that byte depending on whether arg is null.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class SettingsParams extends bg implements cu {
    public static final SettingsParams DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public bx primaryItems;
    public bx secondaryItems;
    public String label;
    public bx tertiaryItems;
    private int flags;

    /**
     * Every new instance, the default instance included, starts with the three bx fields set to
     * de.b and label set to a non-null literal.
     */
    private SettingsParams() {
        primaryItems = de.b;
        secondaryItems = de.b;
        label = "";
        tertiaryItems = de.b;
        // The initial 2 stays until the default branch of cF replaces it with 0 or 1.
        initialized = 2;
    }

    static {
        SettingsParams defaultInstance = new SettingsParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(SettingsParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return initialized;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        ListParams.class,
                        "",
                        MetricsParams.class,
                        "",
                        "",
                        FlagParams.class
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new SettingsParams();
            case 4:
                return new SettingsParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock so only one ba is stored even when
                    // threads race on the first call.
                    synchronized (SettingsParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Covers id 2 and every unlisted id; for example, cF(2, null) makes a later cF(1,
                // x) return 0.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Declared after cF with no initializer, so field initialization does not overwrite the 2 set
     * in the constructor.
     */
    private byte initialized;
}
