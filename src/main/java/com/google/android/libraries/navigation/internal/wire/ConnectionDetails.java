/*
 * ConnectionDetails holds booleans, ints, a long timestamp and an untyped payload. It keeps one
 * defaultInstance, built at class initialization and passed to bg.O. cF serves numbered requests:
 * a constant byte, a df over the default instance, a fresh instance, a ConnectionDetailsBuilder,
 * the default itself, or a parser that is built on first use and cached in a volatile static.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConnectionDetails extends bg implements cu {
    /**
     * This stays null until the first ordinal-7 call to cF. After that every caller gets the same
     * ba.
     */
    private static volatile db parser;
    public static final ConnectionDetails defaultInstance;
    public boolean active;
    public boolean enabled;
    public int high;
    public int limit;
    public boolean metered;
    public long timestamp;
    public int bits;
    public int count;
    public boolean secure;
    public int low;
    public int mode;
    public Object payload;
    static {
        defaultInstance = new ConnectionDetails();
        bg.O(ConnectionDetails.class, ConnectionDetails.defaultInstance);
    }
    
    private ConnectionDetails() {
        // Assigning 0 matches what Java already gives an int field, so mode reads 0 on new
        // instances either way.
        this.mode = 0;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // Ordinal 4 gives n2 3 and a new ConnectionDetails; ordinal 7 gives n2 6 and the parser.
        // Ordinal 2, 0, negatives and values above 7 all reach throw null.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            // The array has twelve entries, equal to the number of instance fields.
            return new df(ConnectionDetails.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "" });
        }
        if (n2 == 3) {
            return new ConnectionDetails();
        }
        if (n2 == 4) {
            return new ConnectionDetailsBuilder();
        }
        if (n2 == 5) {
            return ConnectionDetails.defaultInstance;
        }
        if (n2 != 6) {
            throw null;
        }
        db parser;
        // Checked once without the lock and again under it, so concurrent first requests create
        // only one ba.
        if ((parser = ConnectionDetails.parser) == null) {
            synchronized (ConnectionDetails.class) {
                parser = ConnectionDetails.parser;
                if (parser == null) {
                    parser = new ba(ConnectionDetails.defaultInstance);
                    ConnectionDetails.parser = parser;
                }
            }
        }
        return parser;
    }
}
