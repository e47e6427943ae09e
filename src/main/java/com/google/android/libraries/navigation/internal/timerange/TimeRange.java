/*
 * TimeRange holds two long fields, startMillis and endMillis, plus int flags. It follows
 * PageEntry's pattern: a default instance is created and registered with bg at class load, and cF
 * dispatches on method minus one. Method 2 and codes above 7 throw.
 */
package com.google.android.libraries.navigation.internal.timerange;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimeRange extends bg
        implements cu {
    public static final TimeRange defaultInstance = new TimeRange();

    private static volatile db PARSER;

    /**
     * Both are 0 in defaultInstance and in every instance that case 3 creates.
     */
    public long startMillis, endMillis;

    public int flags;

    static {
        bg.O(TimeRange.class, defaultInstance);
    }

    private TimeRange() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always returns the constant 1 as a byte, unlike Profile, which keeps a memo
                // field for this case.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                TimeRange defaultInstance = TimeRange.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return TimeRange.defaultInstance;
            case 6:
                // Because the field is volatile, a ba stored under the lock is fully visible to
                // later callers that skip the lock.
                db parser = TimeRange.PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = TimeRange.PARSER;
                        if (parser == null) {
                            parser = new ba(TimeRange.defaultInstance);
                            TimeRange.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
