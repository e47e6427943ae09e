/*
 * Wraps one int, version, which is 0 on a new object. cF returns, by int code, the shared default,
 * a fresh Feature, a FeatureMessageBuilder, the PARSER, or a df whose arguments include
 * ValidityChecker.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Feature extends bg implements cu {
    public static final Feature DEFAULT_INSTANCE = new Feature();
    private static volatile db PARSER;
    private int flags;
    public int version;

    static {
        O(Feature.class, DEFAULT_INSTANCE);
    }

    private Feature() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // For example, methodToInvoke 5 becomes case 4 and returns a FeatureMessageBuilder; a code
        // outside 1 and 3 through 7 reaches throw null and raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ValidityChecker.INSTANCE answers true only for numbers that OptionEnum.forNumber
                // maps to nonzero values.
                Object[] objects = {"", "", com.google.android.libraries.navigation.internal.afx.ValidityChecker.INSTANCE};
                Feature message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new Feature();
            case 4:
                return new FeatureMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the Feature.class lock, so at most one ba is created and
                // published.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
