/*
 * Links an id, an origin Result, and start and end Measurements, and answers bg's requests through
 * cF. Request 1 returns the memoized byte, requests 3 to 7 return the descriptor, a new instance,
 * a RouteSegmentBuilder, the default instance and the shared parser, and every other request
 * overwrites the memoized byte. The parser is created once under the class lock. The static block
 * creates defaultInstance and registers it with bg.O.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteSegment extends
        bg implements cu {
    public int id;
    public Result origin;
    public Measurement start;
    public Measurement end;

    private static volatile db parser;
    /**
     * Holds 2 until the default branch runs, then 0 or 1 according to whether arg was null.
     */
    private byte memoizedIsInitialized = 2;

    public static final RouteSegment defaultInstance;

    private RouteSegment() {
        Object[] emptyObjects = de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request 1 maps to case 0 after the shift, so memoizedIsInitialized is read there and
        // written in default.
        switch (method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                RouteSegment instance = defaultInstance;
                return new df(instance,
                    "",
                    objects);
            }
            case 3: {
                return new RouteSegment();
            }
            case 4: {
                return new RouteSegmentBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking on the volatile parser means only one ba is created and
                // every caller receives it.
                db result = parser;
                if (result == null) {
                    synchronized (RouteSegment.class) {
                        result = parser;
                        if (result == null) {
                            result = new ba(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Reached by request 2 and by requests above 7. cF(2, someObject) stores 1, cF(2,
                // null) stores 0, and both return null.
                byte b = arg == null? (byte)0: (byte)1;
                memoizedIsInitialized = b;
                return null;
            }
        }
    }

    static {
        defaultInstance = new RouteSegment();
        // defaultInstance is assigned first, so bg.O and every cF case see the finished object.
        bg.O(RouteSegment.class, defaultInstance);
    }
}
