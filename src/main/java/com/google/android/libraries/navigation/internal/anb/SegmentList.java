/*
 * SegmentList holds one Viewport segment and a private bit field, with a DEFAULT_INSTANCE made at
 * class load. cF dispatches by number to the init byte, a df, a new SegmentList, a
 * SegmentListBuilder, the default instance, or a ba that is created lazily and then shared.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class SegmentList extends bg implements cu {
    public static final SegmentList DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField;
    private byte initialized;
    private Viewport segment;

    static {
        DEFAULT_INSTANCE = new SegmentList();
        bg.O(SegmentList.class, SegmentList.DEFAULT_INSTANCE);
    }

    private SegmentList() {
        // Reads the shared default; the value itself is not used.
        Object[] defaultArray = de.a;
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        // Switches on n - 1, so n = 5 returns a new SegmentListBuilder and n = 7 returns the
        // shared ba. n = 2, or any value outside 1 to 7, updates initialized and returns null.
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(SegmentList.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new SegmentList();
            }
            case 4: {
                return new SegmentListBuilder();
            }
            case 5: {
                return SegmentList.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                if ((parser = SegmentList.PARSER) == null) {
                    synchronized (SegmentList.class) {
                        if ((parser = SegmentList.PARSER) == null) {
                            parser = new ba(SegmentList.DEFAULT_INSTANCE);
                            SegmentList.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // The stored byte is 0 only when o is null; any non-null o, whatever its type,
                // gives 1.
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
