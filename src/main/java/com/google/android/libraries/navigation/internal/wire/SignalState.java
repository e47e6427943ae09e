/*
 * SignalState holds booleans, ints and a nested Bounds, with a single defaultInstance built and
 * passed to bg.O when the class initializes. cF returns, by ordinal, a constant byte, a df over
 * the default instance, a new SignalState, a SignalStateBuilder, the default itself, or a parser
 * that is built once under the class lock and then reused.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class SignalState extends bg implements cu {
    /**
     * This is null until the first ordinal-7 request. Being volatile, it is seen fully built by
     * every thread that reads it as non-null.
     */
    private static volatile db parser;
    public static final SignalState defaultInstance;
    public boolean active;
    /**
     * A fresh instance has bounds set to null, not to Bounds.defaultInstance, because the
     * constructor leaves it unassigned.
     */
    public Bounds bounds;
    public int count;
    public boolean connected;
    public int quality;
    public int strength;
    static {
        defaultInstance = new SignalState();
        bg.O(SignalState.class, SignalState.defaultInstance);
    }
    
    private SignalState() {
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // Ordinal 4 yields a new SignalState and ordinal 7 the parser. Ordinal 2 and values
        // outside 1 to 7 reach throw null.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            // Six entries, matching the six instance fields.
            return new df(SignalState.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
        }
        if (n2 == 3) {
            return new SignalState();
        }
        if (n2 == 4) {
            return new SignalStateBuilder();
        }
        if (n2 == 5) {
            return SignalState.defaultInstance;
        }
        if (n2 != 6) {
            throw null;
        }
        db parser;
        // The unlocked read returns quickly once the parser is cached. The locked re-read keeps
        // the creation to one ba.
        if ((parser = SignalState.parser) == null) {
            synchronized (SignalState.class) {
                parser = SignalState.parser;
                if (parser == null) {
                    parser = new ba(SignalState.defaultInstance);
                    SignalState.parser = parser;
                }
            }
        }
        return parser;
    }
}
