/*
 * Carries width and height ints with no bitField or memo, answering cF requests by methodId. The
 * default instance is made at class initialization. cF reuses that instance for the info
 * descriptor, the SizeBuilder base and a lazily created parser that every caller shares.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Size extends bg implements cu {
    /**
     * Volatile, so the parser written under the lock is fully visible to lock-free readers.
     */
    private static volatile db parser;
    public static final Size defaultInstance;
    public int width;
    public int height;

    private Size() {
    }

    static {
        bg.O(Size.class, defaultInstance = new Size());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // methodId minus one selects the case; methodId 2 and values outside 1 to 7 reach default.
        switch (methodId - 1) {
            case 0:
                // A fixed 1, because no per-instance state exists to consult.
                return (byte) 1;
            case 2: {
                Object[] info = {"", ""};
                Size defaultInstance = Size.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Size.parser;
                if (parser == null) {
                    // The re-read inside the lock keeps a single parser when threads race.
                    synchronized (Size.class) {
                        parser = Size.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Size.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Unmatched methodIds raise a NullPointerException.
                throw null;
        }
    }

}
