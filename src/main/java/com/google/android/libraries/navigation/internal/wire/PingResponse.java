/*
 * PingResponse keeps private bits, a Metadata and a memoized byte. A single default instance is
 * built and passed to bg.O at class initialization. cF returns the memoized byte for ordinal 1,
 * and otherwise a two-entry df, a new instance, a PingResponseBuilder, the default instance or a
 * parser cached after its first creation. Any other ordinal writes 0 or 1 into the byte depending
 * on whether o is null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.base.Metadata;

public final class PingResponse extends bg implements cu {
    private static volatile db parser;
    public static final PingResponse defaultInstance;
    private int bits;
    private Metadata metadata;
    /**
     * This starts at 2. Ordinal 1 reads it and the default branch replaces it with 0 or 1.
     * Instances do not share it.
     */
    private byte memoizedIsInitialized;
    static {
        defaultInstance = new PingResponse();
        bg.O(PingResponse.class, PingResponse.defaultInstance);
    }
    
    private PingResponse() {
        this.memoizedIsInitialized = 2;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int ordinal, final Object o) {
        // The switch sends ordinal 2, and anything outside 1 to 7, to the default branch, which
        // updates state instead of throwing.
        switch (ordinal - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // The array has two entries, the same as the message's two data fields, bits and
                // metadata.
                return new df(PingResponse.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new PingResponse();
            }
            case 4: {
                return new PingResponseBuilder();
            }
            case 5: {
                return PingResponse.defaultInstance;
            }
            case 6: {
                db parser = PingResponse.parser;
                // The second read inside the class lock stops two threads that both saw null from
                // each creating a ba.
                if (parser == null) {
                    synchronized (PingResponse.class) {
                        parser = PingResponse.parser;
                        if (parser == null) {
                            parser = new ba(PingResponse.defaultInstance);
                            PingResponse.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, cF(2, null) stores 0 and cF(2, anything non-null) stores 1. Ordinal
                // 1 then returns whichever value was stored last.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
