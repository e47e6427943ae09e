/*
 * TripSummary gathers a trip's totals: start and end Coordinate objects, LatLng2 bounds, duration,
 * distance, counts, start coordinates as doubles, toll, highway and ferry switches, a label, and a
 * nested RouteResponse. Like RouteResponse, it keeps memoizedIsInitialized. cF returns that byte
 * for operation 1 and overwrites it in its default branch rather than throwing. The static block
 * fixes one DEFAULT_INSTANCE, and TripSummaryBuilder starts from it.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TripSummary extends bg implements cu {
    public static final TripSummary DEFAULT_INSTANCE;
    private static volatile db parser;
    /**
     * The object fields bounds, endPoint, startPoint and summaryInfo are null on a new instance,
     * since no initializer sets them.
     */
    public LatLng2 bounds;
    public Coordinate endPoint;
    public int legCount;
    public Coordinate startPoint;
    public int durationSeconds;
    public int distanceMeters;
    public int transferCount;
    public int walkingCount;
    public boolean hasSummary;
    public int stopCount;
    public boolean tollsIncluded;
    public boolean highwaysIncluded;
    public boolean ferriesIncluded;
    public double startLatitude;
    public double startLongitude;
    public int endCount;
    public int endIndex;
    public RouteResponse summaryInfo;
    /**
     * Starts non-null, so code reading label need not check for null on a fresh instance.
     */
    public String label = "";
    public int flags;

    private TripSummary() {
    }

    // Generated-message hook: returns the init flag, schema, new instance, builder,
    // default instance or parser for the requested operation; otherwise stores the init flag.
    @Override
    public final Object cF(int method, Object arg) {
        // Example: on a fresh instance, method 1 gives case 0 and returns 2, the value set by the
        // field initializer.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                // Twenty opaque entries are passed to df in this order, with no class literals or
                // verifiers.
                Object[] objects = {

                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TripSummary();
            case 4:
                return new TripSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                db p = parser;
                // The volatile read and the second check under the class lock together ensure that
                // only one ba is stored in parser.
                if (p == null) {
                    synchronized (TripSummary.class) {
                        p = parser;
                        if (p == null) {
                            p = new ba(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                // A null arg stores 0 and any other stores 1; for example, cF(8, "x") makes a
                // later cF(1, null) return 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // The constructor runs the initializer for memoizedIsInitialized even though that field is
        // declared after this block, so DEFAULT_INSTANCE starts at 2.
        TripSummary tripSummary = new TripSummary();
        DEFAULT_INSTANCE = tripSummary;
        bg.O(TripSummary.class, tripSummary);
    }

    /**
     * Instance field initializers run on every construction, whatever their place in the class, so
     * each TripSummary starts at 2.
     */
    private byte memoizedIsInitialized = 2;
}
