/*
 * StatusReport carries private bits, a Metadata and a memoized byte. Its default instance is built
 * and passed to bg.O at class initialization. cF returns the memoized byte for ordinal 1, and
 * otherwise a df, a new instance, a StatusReportBuilder, the default instance or a lazily created
 * parser shared by all callers. Any other ordinal sets the byte to 0 or 1 depending on whether o
 * is null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.base.Metadata;

public final class StatusReport extends bg implements cu {
    private static volatile db parser;
    public static final StatusReport defaultInstance;
    private int bits;
    private Metadata metadata;
    /**
     * This starts at 2 in the constructor. It is returned by ordinal 1 and overwritten to 0 or 1
     * by cF's default branch, separately for each instance.
     */
    private byte memoizedIsInitialized;
    static {
        defaultInstance = new StatusReport();
        bg.O(StatusReport.class, StatusReport.defaultInstance);
    }
    
    private StatusReport() {
        this.memoizedIsInitialized = 2;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int ordinal, final Object o) {
        // Unmatched ordinals, including 2, go to default rather than throwing, which is why a
        // switch is used here.
        switch (ordinal - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array has two entries, as many as the data fields bits and metadata.
                return new df(StatusReport.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new StatusReport();
            }
            case 4: {
                return new StatusReportBuilder();
            }
            case 5: {
                return StatusReport.defaultInstance;
            }
            case 6: {
                db parser = StatusReport.parser;
                // If the field is null, the class lock is taken and the field re-read, so parallel
                // first requests store a single ba.
                if (parser == null) {
                    synchronized (StatusReport.class) {
                        parser = StatusReport.parser;
                        if (parser == null) {
                            parser = new ba(StatusReport.defaultInstance);
                            StatusReport.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, after cF(2, someObject) the stored byte is 1. A later cF(8, null)
                // sets it to 0, and cF(1, null) then returns 0.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
