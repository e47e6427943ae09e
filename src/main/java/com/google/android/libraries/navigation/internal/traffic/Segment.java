/*
 * Segment is a message-style type that holds a Step field and serves its objects through cF by
 * numeric code. The class creates one default instance when it loads, and SegmentFactory, the df
 * object and the parser all use it. A parser is made lazily on the first code 7 call and shared
 * after that. Unlisted codes set the initialization byte that code 1 reports.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Segment extends bg implements cu {
    public static final Segment defaultInstance;
    private static volatile db parser;
    private int bitField0;
    /**
     * 2 means unset; the default branch of cF turns it into 0 or 1, based only on whether arg0 is
     * null.
     */
    private byte memoizedIsInitialized = 2;
    private Step step;

    private Segment() {
    }

    static {
        // Assigned to defaultInstance before bg.O is called, so anything reached from that call
        // already sees a non-null default.
        Segment instance = new Segment();
        defaultInstance = instance;
        bg.O(Segment.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodToInvoke, Object arg0) {
        // Code 1 maps to case 0, codes 3 through 7 map to cases 2 through 6, and every other code
        // goes to default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ""};
                return new df(defaultInstance, "", objects);
            case 3:
                return new Segment();
            case 4:
                return new SegmentFactory();
            case 5:
                return defaultInstance;
            case 6:
                // Once one thread has published a parser, later callers return it from the
                // unlocked read without entering the synchronized block.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (Segment.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(defaultInstance);
                            // Assigned to the volatile field only after it is fully built, so
                            // unlocked readers never see a partly made parser.
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // For example, cF(0, null) computes case -1, comes here and stores 0.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
