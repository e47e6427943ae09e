/*
 * Settings message with three public booleans and a private bitField0_, all starting at Java
 * defaults; MapConfig holds one in trafficOptions_. cF answers each code like the other messages
 * whose code 1 returns a fixed byte 1.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TrafficOptions extends bg implements cu {
    private static volatile db PARSER;
    public static final TrafficOptions DEFAULT_INSTANCE = new TrafficOptions();
    public boolean active_;
    public boolean enabled_;
    public boolean visible_;
    private int bitField0_;

    private TrafficOptions() {
    }

    // Answers the message runtime's requests, selected by method code.
    @Override
    public final Object cF(int method, Object params) {
        // Codes 3 to 7 map to the df, a new instance, a TrafficOptionsBuilder, DEFAULT_INSTANCE
        // and PARSER; the rest reach throw null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (i == 3) {
            return new TrafficOptions();
        } else if (i == 4) {
            return new TrafficOptionsBuilder();
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else if (i == 6) {
            // Once set, the volatile PARSER is returned without locking; only the first callers
            // contend for the class lock.
            db parser = PARSER;
            if (parser == null) {
                synchronized (TrafficOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        bg.O(TrafficOptions.class, DEFAULT_INSTANCE);
    }
}
