/*
 * Creates the sole default PbMessageCl when the class loads, assigns DEFAULT_INSTANCE, and only
 * then passes it to bg.O. cF answers each runtime request with the memoized flag, a three-entry df
 * over the default instance, a new message or PbBuilderCl, the default instance, or a lazily
 * created shared ba parser.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.shared.PbMessageAt;

public final class PbMessageCl extends bg implements cu {
    public static final PbMessageCl DEFAULT_INSTANCE;
    private static volatile db parser;
    private int bitField0_;
    private PbMessageAt unknownFields ;
    private LatLngList nestedMessage;
    /**
     * Three states: 2 before cF writes it, then 0 or 1 depending on whether the default branch got
     * a null arg.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PbMessageCl defaultInstance = new PbMessageCl();
                DEFAULT_INSTANCE = defaultInstance;
        bg.O(PbMessageCl.class, defaultInstance);
    }

    private PbMessageCl() {

        // Reads the shared array constant, which loads its class.
        Object[] sharedArray = de.a;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object cF(int method, Object arg) {
        // Method 2 yields 1, which has no case, so it runs the default branch like any value
        // outside 1 to 7.
        switch (method-1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PbMessageCl();
            case 4:
                return new PbBuilderCl();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is not read again on the fast path.
                db parser = PbMessageCl.parser;
                if (parser == null) {
                    synchronized (PbMessageCl.class) {
                        parser = PbMessageCl.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PbMessageCl.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
