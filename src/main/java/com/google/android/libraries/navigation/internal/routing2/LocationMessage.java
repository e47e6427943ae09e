/*
 * LocationMessage holds a location of routeproto type x and an int of flags. Beyond the usual
 * default instance and lazily built PARSER, it publishes locationExtension, a bf returned by bg.P.
 * Its cF follows Profile's memoized pattern: case 0 reports memoizedIsInitialized, and unmatched
 * codes set it from arg.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.routeproto.x;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class LocationMessage extends bg
        implements cu {
    /**
     * This must stay above the static block, because textual order is what makes it non-null when
     * both bg.O and bg.P receive it.
     */
    public static final LocationMessage defaultInstance = new LocationMessage();
    // Message-typed extension registered after the default instance.
    public static final bf locationExtension;

    private static volatile db PARSER;

    public x location;

    public int flags;

    private byte memoizedIsInitialized = 2;

    private LocationMessage() {
    }

    static {
        bg.O(LocationMessage.class, defaultInstance);
        // The final field gets its single assignment here, after bg.O. If bg.P throws, class
        // initialization fails with ExceptionInInitializerError, and any later use of
        // LocationMessage gets NoClassDefFoundError.
        locationExtension = bg.P(
                com.google.android.libraries.navigation.internal.ake.d.a, defaultInstance, defaultInstance, null, 525000003, ek.MESSAGE, LocationMessage.class);
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", ""};
                LocationMessage defaultInstance = LocationMessage.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new LocationMessage();
            case 4:
                // Method 5 returns a LocationListBuilder, the builder that takes this class's
                // default instance.
                return new LocationListBuilder();
            case 5:
                return LocationMessage.defaultInstance;
            case 6:
                db parser = LocationMessage.PARSER;
                if (parser == null) {
                    synchronized (LocationMessage.class) {
                        parser = LocationMessage.PARSER;
                        if (parser == null) {
                            parser = new ba(LocationMessage.defaultInstance);
                            LocationMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // cF(2, null) stores 0 and returns null, while any non-null arg stores 1. Codes
                // above 7 also land here.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
