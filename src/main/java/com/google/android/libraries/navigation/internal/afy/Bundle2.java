/*
 * Holds an int kind, 0 on a new object, and an untyped payload. cF maps int codes to the shared
 * default, a fresh Bundle2, a Region, a df listing many message classes, or one lazily built
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Bundle2 extends bg implements cu {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    private static volatile db PARSER;
    public int kind = 0;
    /**
     * Declared as Object, so the compiler places no limit on what is stored here.
     */
    public Object payload;

    static {
        O(Bundle2.class, DEFAULT_INSTANCE);
    }

    private Bundle2() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two strings followed by twenty class literals, from Icon through Entry; every
                // listed class must exist for this file to compile.
                Object[] objects = {"", "", Icon.class, Route.class, Coordinate.class, Unit2.class, Step.class, Link.class, Badge.class, Bounds.class, Tag.class, Palette.class, Margin.class, Feature.class, Anchor.class, ModeState.class, Item.class, Geometry.class, Segment.class, Weight.class, Scale.class, Entry.class};
                Bundle2 message = DEFAULT_INSTANCE;
                return new df(message, "", objects);
            case 3:
                return new Bundle2();
            case 4:
                return new Region();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and checked again under the
                // Bundle2.class lock, so only one ba is ever stored.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Bundle2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
