/*
 * LocationReport keeps private bits and value ints, a Detail, a Metadata and an Attachment, plus a
 * memoized byte. The default instance is built once and passed to bg.O at class initialization. cF
 * returns the byte for ordinal 1, and otherwise a df, a new instance, a LocationReportBuilder, the
 * default instance or a parser cached after first use. Any other ordinal records 0 or 1 in the
 * byte depending on whether o is null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.base.Metadata;
import com.google.android.libraries.navigation.internal.common.Detail;

public final class LocationReport extends bg implements cu {
    private static volatile db parser;
    public static final LocationReport defaultInstance;
    private int bits;
    private int value;
    private Detail detail;
    private Metadata metadata;
    private Attachment attachment;
    /**
     * This starts at 2 in the constructor, is read back by ordinal 1, and is rewritten to 0 or 1
     * by the default branch. It is per instance, so each LocationReport tracks its own value.
     */
    private byte memoizedIsInitialized;
    static {
        defaultInstance = new LocationReport();
        bg.O(LocationReport.class, LocationReport.defaultInstance);
    }
    
    private LocationReport() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyObjects = de.a;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int ordinal, final Object o) {
        // The switch keeps unmatched ordinals flowing to the default branch, which updates the
        // memoized byte rather than throwing.
        switch (ordinal - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array holds five entries, matching the five declared data fields (bits,
                // value, detail, metadata and attachment).
                return new df(LocationReport.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new LocationReport();
            }
            case 4: {
                return new LocationReportBuilder();
            }
            case 5: {
                return LocationReport.defaultInstance;
            }
            case 6: {
                db parser = LocationReport.parser;
                // Taking the class lock only when the cached value is missing, and re-reading
                // under it, ensures one ba per class.
                if (parser == null) {
                    synchronized (LocationReport.class) {
                        parser = LocationReport.parser;
                        if (parser == null) {
                            parser = new ba(LocationReport.defaultInstance);
                            LocationReport.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Reached by ordinal 2 and any value outside 1 to 7. For example, cF(2, null)
                // stores 0, so a following cF(1, null) returns 0 rather than the initial 2.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
