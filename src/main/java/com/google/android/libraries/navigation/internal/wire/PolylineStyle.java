/*
 * Defines the PolylineStyle message, which keeps an int width and a LatLngBox. cF reports a fixed
 * initialization byte of 1 and creates blank instances or LocalRouteParamsBuilder objects. It also
 * returns the shared default, builds a df over that default, or lazily creates a single parser.
 * Unlisted request numbers throw.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PolylineStyle extends bg implements cu {
    private static volatile db PARSER;

    /**
     * The constructor is private, so other classes cannot call it. DEFAULT_INSTANCE and cF case 3
     * are the shown ways to get an instance.
     */
    private PolylineStyle() {
    }

    private int width;
    private LatLngBox style;

    /**
     * Although this field appears after the constructor, static initializers run in source order,
     * so bg.O in the block below receives a built object.
     */
    public static final PolylineStyle DEFAULT_INSTANCE = new PolylineStyle();

    static {
        bg.O(PolylineStyle.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        var parser = PARSER;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PolylineStyle();
            case 4:
                // LocalRouteParamsBuilder is seeded with PolylineStyle.DEFAULT_INSTANCE.
                return new LocalRouteParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (PolylineStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Codes without a case, such as 2 or 8, throw a NullPointerException via throw
                // null.
                throw null;
        }
    }
}
