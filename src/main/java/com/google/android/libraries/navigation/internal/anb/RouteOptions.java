/*
 * RouteOptions keeps a private bit field, a SegmentInfo segments value and a title string that
 * starts empty, with a DEFAULT_INSTANCE built once as the class loads. cF is its only method. By
 * number it returns the init byte, a df, a new instance, a RouteOptionsBuilder, the default
 * instance or the shared ba.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteOptions extends bg implements cu {
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField;
    private byte initialized;
    private SegmentInfo segments;
    private String title;

    static {
        DEFAULT_INSTANCE = new RouteOptions();
        // Runs after DEFAULT_INSTANCE is assigned, so bg.O is handed the finished default object,
        // and it runs only once per class load.
        bg.O(RouteOptions.class, RouteOptions.DEFAULT_INSTANCE);
    }

    private RouteOptions() {
        this.title = "";
        // Reads the shared default; the value itself is not used.
        Object[] defaultArray = de.a;
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        // Cases run on n - 1, so n = 4 builds a new RouteOptions and n = 6 returns the shared
        // default. n = 2 goes to the default branch and only updates initialized.
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(RouteOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new RouteOptions();
            }
            case 4: {
                return new RouteOptionsBuilder();
            }
            case 5: {
                return RouteOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = RouteOptions.PARSER) == null) {
                    synchronized (RouteOptions.class) {
                        if ((parser = RouteOptions.PARSER) == null) {
                            parser = new ba(RouteOptions.DEFAULT_INSTANCE);
                            RouteOptions.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
