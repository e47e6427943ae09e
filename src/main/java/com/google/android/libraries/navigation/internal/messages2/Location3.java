/*
 * Holds an origin RouteWaypoint and a destination RouteSegment, and tracks one memoized byte that
 * cF both reports and updates. The default instance is made when the class initializes. cF hands
 * it out, builds the info descriptor from it and lazily wraps it in a shared parser. Unlisted
 * methodIds record a value in the memo instead of failing.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Location3 extends bg implements cu {
    private static volatile db parser;
    public static final Location3 defaultInstance;
    public RouteWaypoint origin;
    public RouteSegment destination;
    private int bitField;
    /**
     * Three states: 2 until first set, then 0 or 1 from the default branch of cF.
     */
    private byte memoizedInitialized;

    private Location3() {
        // Starting at 2 lets methodId 1 report that nothing has been recorded yet.
        this.memoizedInitialized = 2;
    }

    static {
        bg.O(Location3.class, defaultInstance = new Location3());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // Offset by one: methodId 1 is case 0, and methodId 2, having no case, lands in default.
        switch (methodId - 1) {
            case 0:
                // Returns the memo as stored: 2 on a fresh instance, or whatever default last
                // wrote.
                return this.memoizedInitialized;
            case 2: {
                Object[] info = {"", "", ""};
                Location3 defaultInstance = Location3.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Location3();
            case 4:
                return new LabelBuilder3();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Location3.parser;
                if (parser == null) {
                    // The class lock with a second null check ensures racing callers share one
                    // parser.
                    synchronized (Location3.class) {
                        parser = Location3.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Location3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, cF(2, null) stores 0, so a later cF(1, x) returns 0; cF(2,
                // someObject) stores 1 instead.
                this.memoizedInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

}
