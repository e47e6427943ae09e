/*
 * Holds an options field and an int count, with one DEFAULT_INSTANCE and a static extension both
 * set up in the static initializer. The cF method maps a request number to a flag byte, a df over
 * DEFAULT_INSTANCE, a new empty instance, a RouteOptionsBuilder, the default instance, or a parser
 * made on first use. Creating a RouteOptionsBuilder reads DEFAULT_INSTANCE and so first runs this
 * class's static initializer.
 */
package com.google.android.libraries.navigation.internal.amx;

import com.google.android.libraries.navigation.internal.ake.d;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class RouteOptions extends bg implements cu {
    public static final RouteOptions DEFAULT_INSTANCE;

    static {
        RouteOptions routeOptionsVar = new RouteOptions();
        DEFAULT_INSTANCE = routeOptionsVar;
        // DEFAULT_INSTANCE is assigned before bg.O and bg.P run, so both calls get the same
        // instance that cF returns for i = 6.
        bg.O(RouteOptions.class, routeOptionsVar);
        extension = bg.P(d.a, routeOptionsVar, routeOptionsVar, null, 303205372, ek.MESSAGE, RouteOptions.class);
    }

    private RouteOptions() {
    }

    private static volatile db parser;
    public com.google.android.libraries.navigation.internal.alj.b options;
    public int count;
    public static final bf extension;

    @Override
    public final Object cF(int i, Object obj) {
        // Requests are keyed by i - 1, so i = 7 selects case 6; i = 2, or any i other than 1 and 3
        // to 7, reaches default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the second read under the
                // class lock stops two racing first calls from each creating a parser.
                db parser = RouteOptions.parser;
                if (parser == null) {
                    synchronized (RouteOptions.class) {
                        parser = RouteOptions.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            RouteOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
