/*
 * Bounds holds four int fields (bottom, left, right and top) and builds one shared defaultInstance
 * when the class initializes. cF maps a numbered request to one of several results: a constant
 * byte, a df built over the default instance, a fresh Bounds, a BoundsBuilder, the default
 * instance, or the parser. The parser is created on the first request for it and then reused.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Bounds extends bg implements cu {
    /**
     * This is created at most once, on the first ordinal-7 request. Because the field is volatile,
     * a thread that reads it as non-null also sees the ba fully constructed.
     */
    private static volatile db parser;
    public static final Bounds defaultInstance;
    public int bottom;
    public int left;
    public int right;
    public int top;
    static {
        // defaultInstance is assigned before bg.O runs, so O receives a non-null instance. The
        // private constructor means this and cF's ordinal-4 branch are the only places instances
        // come from.
        defaultInstance = new Bounds();
        bg.O(Bounds.class, Bounds.defaultInstance);
    }
    
    private Bounds() {
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // Ordinals start at 1. For example, ordinal 4 becomes n2 3 and yields a new Bounds.
        // Ordinal 2, or any value outside 1 to 7, falls through to throw null, which raises a
        // NullPointerException.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            return new df(Bounds.defaultInstance, "", new Object[] { "", "", "", "" });
        }
        if (n2 == 3) {
            return new Bounds();
        }
        if (n2 == 4) {
            return new BoundsBuilder();
        }
        if (n2 == 5) {
            return Bounds.defaultInstance;
        }
        if (n2 != 6) {
            throw null;
        }
        db parser;
        // Double-checked locking: the unlocked read covers the common cached case. The re-read
        // under the class lock stops two racing threads from each building a ba.
        if ((parser = Bounds.parser) == null) {
            synchronized (Bounds.class) {
                parser = Bounds.parser;
                if (parser == null) {
                    parser = new ba(Bounds.defaultInstance);
                    Bounds.parser = parser;
                }
            }
        }
        return parser;
    }
}
