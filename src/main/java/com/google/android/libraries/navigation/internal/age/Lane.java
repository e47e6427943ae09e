/*
 * Defines Lane, a bg subclass with no instance fields. Its single default object is built once in
 * the static block. Through the integer-coded cF method it serves that object, new instances,
 * LaneBuilder objects and one lazily made ba. RouteFields reads Lane.DEFAULT_INSTANCE, which
 * forces this class's static block to run first.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Lane extends bg implements cu {
    public static final Lane DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private Lane() {
        Object[] emptyArray = de.a;
    }

    @Override
    public final Object cF(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Lane();
            case 4:
                return new LaneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    Lane lane = DEFAULT_INSTANCE;
                    synchronized (Lane.class) {
                        // Reread under the lock so that a thread that lost the race reuses the ba
                        // another thread stored, instead of creating a second one.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(lane);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Lane lane = new Lane();
        // Assigned before bg.O receives the same object, so DEFAULT_INSTANCE is already non-null
        // for anything that runs from that call.
        DEFAULT_INSTANCE = lane;
        bg.O(Lane.class, lane);
    }
}
