/*
 * A type with twelve public fields: three ints, two floats, two bx lists, two bo values, two
 * strings and a boolean. ensureWaypointsMutable rebinds waypoints to bg.Y's result when
 * waypoints.a() is false, and RouteProgressBuilder runs it before each add. cF hands out the
 * default instance, fresh instances, RouteProgressBuilder objects, a df whose object array names
 * Waypoint2.class, and a ba cached on first use.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteProgress extends bg implements cu {
    private static volatile db parser;
    public static final RouteProgress DEFAULT_INSTANCE;
    public int count;
    public int index;
    public float latitude;
    public float longitude;
    public com.google.android.libraries.navigation.internal.als.bx waypoints;
    public bo distances;
    public int heading;
    public bx labels;
    public String title;
    public String subtitle;
    public bo times;
    public boolean finished;

    private RouteProgress() {
        super();
        // The reference fields get their starting values here: both lists take de.b, both bo
        // fields take bh.a, and both strings start empty. The numbers stay 0 and finished stays
        // false.
        this.waypoints = de.b;
        this.distances = bh.a;
        this.labels = de.b;
        this.times = bh.a;
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public final Object cF(int param, Object obj) {
        switch (param - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has fourteen entries; Waypoint2.class sits at indexes 2 and 12, and
                // the rest are empty strings.
                Object[] objects = {"", "", Waypoint2.class, "", "", "", "", "", "", "", "", "", Waypoint2.class, ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteProgress();
            case 4:
                return new RouteProgressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (RouteProgress.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);

                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Other codes throw a NullPointerException; this type keeps no per-instance byte
                // to set.
                throw null;
        }
    }

    public final void ensureWaypointsMutable() {
        bx currentWaypoints = this.waypoints;
        if (!currentWaypoints.a()) {
            this.waypoints = bg.Y(currentWaypoints);
        }
    }

    static {
        RouteProgress routeProgress1 = new RouteProgress();
        DEFAULT_INSTANCE = routeProgress1;
        bg.O(RouteProgress.class, routeProgress1);
    }
}
