/*
 * Holds five booleans, two doubles and an int, with a default instance built when the class
 * initializes and a ba parser created on first request. cF handles the ids 1, 3, 4, 5, 6 and 7,
 * returning a constant byte, a df over eight string entries, a new instance, a new
 * TimingParamsBuilder, the default instance or the parser, and throws for other ids.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ToggleParams extends bg implements cu {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public double threshold;
    public double ratio;
    public boolean enabled;
    public int level;
    public static final ToggleParams DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private ToggleParams() {
        // The only non-zero starting value: every new instance, the default instance included,
        // begins with threshold 0.98 while the other numbers are 0 and the booleans false.
        threshold = 0.98D;
    }

    static {
        ToggleParams defaultInstance = new ToggleParams();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(ToggleParams.class, defaultInstance);
    }

    @Override
    public final Object cF(int id, Object arg) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ToggleParams();
            case 4:
                // TimingParamsBuilder's constructor passes ToggleParams.DEFAULT_INSTANCE to az.
                return new TimingParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    // Rechecked under the class lock so concurrent first calls still create a
                    // single ba.
                    synchronized (ToggleParams.class) {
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
        // Unmatched ids, such as 2, end here and throw null raises a NullPointerException.
        throw null;
    }
}
