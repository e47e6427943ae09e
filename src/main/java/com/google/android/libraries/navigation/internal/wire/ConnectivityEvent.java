/*
 * ConnectivityEvent combines a ConnectionDetails, an int flags value and a SignalState into one
 * message with a shared defaultInstance. That instance is created and passed to O during class
 * initialization. cF returns, by ordinal, a constant byte, a df over the default instance, a new
 * event, a ConnectivityEventBuilder, the default itself, or a parser built once under the class
 * lock.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConnectivityEvent extends bg implements cu {
    /**
     * This is null until the first ordinal-7 call. Because it is volatile, the double-checked read
     * observes a fully constructed ba.
     */
    private static volatile db parser;
    public static final ConnectivityEvent defaultInstance;
    public ConnectionDetails details;
    public int flags;
    public SignalState state;
    
    static {
        defaultInstance = new ConnectivityEvent();
        // O is called unqualified here because it is a static method inherited from bg. This is
        // the same call the other messages write as bg.O.
        O(ConnectivityEvent.class, ConnectivityEvent.defaultInstance);
    }
    
    private ConnectivityEvent() {
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // Ordinal 1 always gives byte 1, as this message keeps no memoized state. Ordinal 4 gives
        // a fresh ConnectivityEvent whose three fields start at null, 0 and null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(ConnectivityEvent.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new ConnectivityEvent();
            }
            case 4: {
                return new ConnectivityEventBuilder();
            }
            case 5: {
                return ConnectivityEvent.defaultInstance;
            }
            case 6: {
                db parser;
                if ((parser = ConnectivityEvent.parser) == null) {
                    synchronized (ConnectivityEvent.class) {
                        parser = ConnectivityEvent.parser;
                        if (parser == null) {
                            parser = new ba(ConnectivityEvent.defaultInstance);
                            ConnectivityEvent.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Ordinal 2 and anything outside 1 to 7 throw a NullPointerException instead of
                // returning.
                throw null;
            }
        }
    }
}
