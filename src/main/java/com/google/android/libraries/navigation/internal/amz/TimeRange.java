/*
 * Holds an int code and startTime and endTime longs, all zero in a new instance, with one
 * DEFAULT_INSTANCE made during class initialization and passed to bg.O. The cF method maps a
 * request number to a flag byte, a df with a three-entry array, a new TimeRange, a
 * TimeRangeBuilder, the default instance, or a parser made once; ResponseWrapper's df array names
 * this class.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimeRange extends bg implements cu {
    public static final TimeRange DEFAULT_INSTANCE;

    static {
        TimeRange timeRange = new TimeRange();
        DEFAULT_INSTANCE = timeRange;
        bg.O(TimeRange.class, timeRange);
    }

    private TimeRange() {
    }

    private static volatile db parser;
    public int code;
    public long startTime;
    public long endTime;

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 4 returns a new TimeRange with all fields zero; i = 2 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", "", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = TimeRange.parser;
                // The second null check under the class lock keeps the parser to a single stored
                // instance.
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = TimeRange.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            TimeRange.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
