/*
 * Holds a kind, a NextStepData, a long stamp and a bx of tags in a final class whose cF maps
 * request codes to a flag byte, a df, a new Waypoint2, a WaypointBuilder, the default instance or
 * a lazily built ba. The df entry list refers to Route.class. The static block builds and
 * registers the single default instance before any builder reads it.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.afy.NextStepData;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Waypoint2 extends bg implements cu {
    public static final Waypoint2 defaultInstance;
    private static volatile db parser;
    public int kind_;
    public NextStepData nested_;
    public long stamp_;
    /**
     * tags_ starts as the shared de.b reference rather than null on every instance, the default
     * one included.
     */
    public bx tags_ = de.b;

    private Waypoint2() {
    }

    static {
        Waypoint2 waypoint2 = new Waypoint2();
        defaultInstance = waypoint2;
        bg.O(Waypoint2.class, waypoint2);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", "", Route.class, ""});
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Waypoint2.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            // Publishing through the volatile field makes the ba visible to
                            // threads that later take the unlocked path.
                            parser = dbVar;
                        }
                    }
                    return dbVar;
                }
                return dbVar2;
            default:
                throw null;
        }
    }
}
