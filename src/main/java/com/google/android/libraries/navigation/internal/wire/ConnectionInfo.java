/*
 * ConnectionInfo keeps private bits, a Metadata and an Attachment, plus a memoized byte that cF
 * both reads and writes. The default instance is built and passed to bg.O during class
 * initialization. cF returns that byte for ordinal 1, and otherwise a df, a new instance, a
 * NetworkInfoBuilder, the default instance or a lazily cached parser. Any other ordinal stores 0
 * or 1 into the byte instead of throwing.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.base.Metadata;

public final class ConnectionInfo extends bg implements cu {
    private static volatile db parser;
    public static final ConnectionInfo defaultInstance;
    private int bits;
    private Metadata metadata;
    private Attachment attachment;
    /**
     * This starts at 2 in the constructor. Ordinal 1 returns it as is, and the default branch
     * overwrites it with 0 or 1. Each instance keeps its own copy, so the default instance's value
     * does not affect new ones.
     */
    private byte memoizedIsInitialized;
    static {
        defaultInstance = new ConnectionInfo();
        bg.O(ConnectionInfo.class, ConnectionInfo.defaultInstance);
    }
    
    private ConnectionInfo() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyObjects = de.a;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int ordinal, final Object o) {
        // This uses a switch rather than the if-chain of simpler messages because unmatched
        // ordinals must reach the default branch and update state.
        switch (ordinal - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new df(ConnectionInfo.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ConnectionInfo();
            }
            case 4: {
                // The builder type here is NetworkInfoBuilder, whose constructor is given
                // ConnectionInfo.defaultInstance.
                return new NetworkInfoBuilder();
            }
            case 5: {
                return ConnectionInfo.defaultInstance;
            }
            case 6: {
                db parser = ConnectionInfo.parser;
                // If there is no cached parser yet, the class lock is taken and the field re-read,
                // so only one ba is stored even with racing callers.
                if (parser == null) {
                    synchronized (ConnectionInfo.class) {
                        parser = ConnectionInfo.parser;
                        if (parser == null) {
                            parser = new ba(ConnectionInfo.defaultInstance);
                            ConnectionInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // This covers ordinal 2 and anything outside 1 to 7. For example, cF(2, obj)
                // stores 1, after which cF(1, null) returns 1. A later cF(2, null) changes the
                // stored value to 0.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
