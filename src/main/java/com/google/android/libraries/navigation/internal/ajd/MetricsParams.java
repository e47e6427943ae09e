/*
 * Holds three public ints and a private int, with one shared default instance and a ba parser
 * created on first request. cF maps the ids 1, 3, 4, 5, 6 and 7 to a constant byte, a df whose
 * object array carries ModeVerifier.INSTANCE, a new instance, a new ToggleParamsBuilder, the
 * default instance or the parser; any other id throws.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class MetricsParams extends bg implements cu {
    public int one;
    public int two;
    public int three;
    private int mode;
    public static final MetricsParams DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private MetricsParams() {
    }

    static {
        MetricsParams defaultInstance = new MetricsParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(MetricsParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The array and df are rebuilt on every call; ModeVerifier.INSTANCE accepts only
                // the numbers 0 and 1.
                Object[] objects = {
                        "",
                        "",
                        ModeVerifier.INSTANCE,
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MetricsParams();
            case 4:
                // ToggleParamsBuilder's constructor passes MetricsParams.DEFAULT_INSTANCE to az.
                return new ToggleParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    // Rechecked under the class lock so two threads asking at once still store a
                    // single ba.
                    synchronized (MetricsParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other id, such as 2, ends here and throw null raises a NullPointerException.
        throw null;
    }
}
