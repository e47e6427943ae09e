/*
 * Carries width and height ints plus a private bitField, with all other behaviour reached through
 * cF. One default instance is made when the class initializes, and cF reuses it for the info
 * descriptor and the parser. The parser is built from that instance on first request and then
 * shared.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Dimensions extends bg implements cu {
    /**
     * Volatile, so a parser published under the class lock is seen fully built by readers that
     * skip the lock.
     */
    private static volatile db parser;
    public static final Dimensions defaultInstance;
    public int width;
    public int height;
    private int bitField;

    private Dimensions() {
    }

    static {
        // defaultInstance is assigned inside the argument, so it is already set when bg.O runs.
        bg.O(Dimensions.class, defaultInstance = new Dimensions());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // Cases are keyed on methodId minus one: methodId 1 reaches case 0, methodId 7 reaches
        // case 6, and methodId 2 has no case.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = {"", "", "", EnumVerifier.INSTANCE};
                Dimensions defaultInstance = Dimensions.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Dimensions.parser;
                if (parser == null) {
                    // The second read under the lock stops two racing threads from each building a
                    // parser.
                    synchronized (Dimensions.class) {
                        parser = Dimensions.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Dimensions.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // throw null raises a NullPointerException for methodId 2, zero, negatives and
                // anything above 7.
                throw null;
        }
    }

}
