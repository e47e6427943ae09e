/*
 * NetworkInfo carries private bits, a Metadata, an Attachment and a memoized byte. The default
 * instance is created once at class initialization and passed to bg.O. cF returns the byte for
 * ordinal 1, and otherwise a df, a fresh instance, a NetworkInfoBuilderImpl, the default instance
 * or a parser built on first demand. Any unmatched ordinal stores 0 or 1 into the byte according
 * to whether o is null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.base.Metadata;

public final class NetworkInfo extends bg implements cu {
    private static volatile db parser;
    public static final NetworkInfo defaultInstance;
    private int bits;
    private Metadata metadata;
    private Attachment attachment;
    /**
     * This starts at 2. cF reads it for ordinal 1 and overwrites it with 0 or 1 in its default
     * branch. The value is kept separately on every instance.
     */
    private byte memoizedIsInitialized;
    static {
        defaultInstance = new NetworkInfo();
        bg.O(NetworkInfo.class, defaultInstance);
    }
    
    private NetworkInfo() {
        this.memoizedIsInitialized = 2;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int ordinal, final Object o) {
        // For example, ordinal 5 becomes case 4 and yields a new NetworkInfoBuilderImpl. Ordinal 2
        // becomes case 1, which has no branch and goes to default.
        switch (ordinal - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new df(NetworkInfo.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new NetworkInfo();
            }
            case 4: {
                return new NetworkInfoBuilderImpl();
            }
            case 5: {
                return NetworkInfo.defaultInstance;
            }
            case 6: {
                db parser = NetworkInfo.parser;
                // If the volatile field is still null, the class lock is taken and the field
                // checked again, so concurrent first callers share one ba.
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
                        parser = NetworkInfo.parser;
                        if (parser == null) {
                            parser = new ba(NetworkInfo.defaultInstance);
                            NetworkInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, cF(2, someObject) stores 1, and cF(1, null) then returns 1 until
                // another unmatched ordinal arrives with a null o.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
}
