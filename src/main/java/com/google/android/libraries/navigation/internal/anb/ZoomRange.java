/*
 * ZoomRange keeps a zoom int, a bit field, and two bx values, start and end, which both start as
 * the shared de.b. Unlike its siblings it has no init byte: cF answers n = 1 with the constant 1,
 * and any unhandled n ends in throw null.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ZoomRange extends bg implements cu {
    public static final ZoomRange DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public int bitField;
    public bx end;
    public bx start;
    public int zoom;

    static {
        DEFAULT_INSTANCE = new ZoomRange();
        bg.O(ZoomRange.class, DEFAULT_INSTANCE);
    }

    private ZoomRange() {
        // start and end are assigned the same de.b object, so on a new instance the two fields
        // hold identical references.
        this.end = (this.start = de.b);
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(ZoomRange.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new ZoomRange();
            }
            case 4: {
                return new ZoomRangeBuilder();
            }
            case 5: {
                return ZoomRange.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                // The lock on ZoomRange.class is taken only while PARSER is still null, so later
                // calls return the stored ba directly.
                if ((parser = ZoomRange.PARSER) == null) {
                    synchronized (ZoomRange.class) {
                        if ((parser = ZoomRange.PARSER) == null) {
                            parser = new ba(ZoomRange.DEFAULT_INSTANCE);
                            ZoomRange.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                // throw null raises a NullPointerException, so n = 2 or any n outside 1 to 7 fails
                // here instead of returning.
                throw null;
            }
        }
    }
}
