/*
 * TrafficReport holds a single segments field of type bo and exposes a shared RequestIdConverter
 * as requestIdConverter. The static block creates the converter first, then the default instance,
 * then passes that instance to bg.O. cF returns, by ordinal, a constant byte, a df whose array
 * carries AdsStateChecker.INSTANCE, a new report, a TrafficReportBuilder, the default instance, or
 * a parser built once and cached.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bp;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.messages3.AdsStateChecker;

public final class TrafficReport extends bg implements cu {
    private static volatile db parser;
    /**
     * The same RequestIdConverter is used for the whole class. It maps unknown ints to
     * UNKNOWN_REQUEST_ID instead of null.
     */
    public static final bp requestIdConverter;
    public static final TrafficReport defaultInstance;
    /**
     * This starts as bh.a in the constructor, so no instance, defaultInstance included, begins
     * with segments null.
     */
    public bo segments;
    static {
        // Static initializers run top to bottom, so the converter is already non-null when the
        // default instance is created and passed to bg.O.
        requestIdConverter = new RequestIdConverter();
        defaultInstance = new TrafficReport();
        bg.O(TrafficReport.class, TrafficReport.defaultInstance);
    }
    
    private TrafficReport() {
        this.segments = bh.a;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // Ordinal 4 gives a fresh TrafficReport with segments set to bh.a. Ordinal 2 and values
        // outside 1 to 7 reach throw null.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            // Unlike the other messages, the second entry here is AdsStateChecker.INSTANCE rather
            // than a string.
            return new df(TrafficReport.defaultInstance, "", new Object[] { "", AdsStateChecker.INSTANCE });
        }
        if (n2 == 3) {
            return new TrafficReport();
        }
        if (n2 == 4) {
            return new TrafficReportBuilder();
        }
        if (n2 == 5) {
            return TrafficReport.defaultInstance;
        }
        if (n2 != 6) {
            throw null;
        }
        db parser;
        // Read without the lock first and re-read under the class lock, so only one ba is ever
        // stored.
        if ((parser = TrafficReport.parser) == null) {
            synchronized (TrafficReport.class) {
                parser = TrafficReport.parser;
                if (parser == null) {
                    parser = new ba(TrafficReport.defaultInstance);
                    TrafficReport.parser = parser;
                }
            }
        }
        return parser;
    }
}
