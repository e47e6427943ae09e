/*
 * Holds a durationMillis long and an int count, both zero in a new instance, with one
 * DEFAULT_INSTANCE made during class initialization and handed to bg.O. The cF method turns a
 * request number into a flag byte, a df over DEFAULT_INSTANCE, a new DurationInfo, a
 * DurationInfoBuilder, the default instance, or the parser, which is created on the first request
 * and reused after that.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class DurationInfo extends bg implements cu {
    public static final DurationInfo DEFAULT_INSTANCE;

    static {
        DurationInfo durationInfo = new DurationInfo();
        DEFAULT_INSTANCE = durationInfo;
        bg.O(DurationInfo.class, durationInfo);
    }

    private DurationInfo() {
    }

    private static volatile db parser;
    public long durationMillis;
    public int count;

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 5 returns a new DurationInfoBuilder; i = 2 and any i outside 1 to 7
        // reach default and throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new DurationInfo();
            case 4:
                return new DurationInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = DurationInfo.parser;
                // Only the first caller to find the field null under the class lock creates the
                // parser; the rest return the stored one.
                if (parser == null) {
                    synchronized (DurationInfo.class) {
                        parser = DurationInfo.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            DurationInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
