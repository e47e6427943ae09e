/*
 * Defines Traffic, which carries one string, text_, that every new instance sets to the empty
 * string. cF serves the default object, new instances, TrafficBuilder objects and a df
 * description. It also serves a shared ba that is created at most once, under a lock on
 * Traffic.class.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class Traffic extends bg implements cu {
    public static final Traffic DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField0_;
    /**
     * Public and not final, so other code can assign it directly; the constructor's "" means a
     * fresh Traffic never holds null here.
     */
    public String text_;

    private Traffic() {
        x unusedBytes = x.c_2;
        text_ = "";
    }

    @Override
    public final Object cF(int method, Object arg1) {
        // Method codes are shifted down by one: method 7 reaches case 6. Unlisted codes, method 2
        // among them, throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Traffic();
            case 4:
                return new TrafficBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    Traffic traffic = DEFAULT_INSTANCE;
                    synchronized (Traffic.class) {
                        // Rechecked after taking the lock so that only the first thread to get
                        // here stores a ba, and later threads return that same object.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(traffic);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Traffic traffic = new Traffic();
        // The default is assigned before bg.O sees it, so cF case 5 never returns null after class
        // initialization.
        DEFAULT_INSTANCE = traffic;
        bg.O(Traffic.class, traffic);
    }
}
