/*
 * Lists incident kinds, each tied to a fixed number that a() returns and toString() prints. The
 * static b does the reverse lookup and returns null for numbers with no constant. pj.a relies on
 * that null result to accept or reject numbers. The declaration order does not follow the numbers,
 * and for no constant does ordinal() equal a(). Only a() gives the number.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bk;

public enum pk implements bk {
    INCIDENT_ROAD_CLOSED(1),
    INCIDENT_CRASH(2),
    INCIDENT_CONSTRUCTION(3),
    INCIDENT_SPEED_TRAP(4),
    INCIDENT_SPEED_CAMERA(5),
    INCIDENT_SUSPECTED_JAM(6),
    INCIDENT_SUSPECTED_CLOSURE(8),
    INCIDENT_LANE_CLOSURE(9),
    INCIDENT_STALLED_VEHICLE(10),
    INCIDENT_OBJECT_ON_ROAD(11),
    INCIDENT_POLICE_PRESENCE(13),
    INCIDENT_MOBILE_SPEED_CAMERA(14),
    INCIDENT_JAM(16),
    INCIDENT_HEAVY_RAIN(37),
    INCIDENT_HAIL(38),
    INCIDENT_SNOW(23),
    INCIDENT_FLOOD(25),
    INCIDENT_FOG(24),
    INCIDENT_THUNDERSTORM(36),
    INCIDENT_CYCLONE(34),
    INCIDENT_LANDSLIDE(33),
    INCIDENT_EARTHQUAKE(35),
    @Deprecated
    DEPRECATED_INCIDENT_CHECKPOINT(26),
    INCIDENT_RAILROAD_CROSSING(27),
    INCIDENT_TRAFFIC_LIGHT(28),
    INCIDENT_STOP_SIGN(29),
    INCIDENT_OTHER(127),
    /**
     * Deprecated constants keep their numbers and are still returned by b, for example b(7) gives
     * INCIDENT_SPEED_LIMIT.
     */
    @Deprecated
    INCIDENT_ICE(22),
    @Deprecated
    INCIDENT_SLIPPERY_ROAD(30),
    @Deprecated
    INCIDENT_WEATHER(21),
    @Deprecated
    INCIDENT_POTHOLE(18),
    @Deprecated
    INCIDENT_BROKEN_TRAFFIC_LIGHT(17),
    @Deprecated
    INCIDENT_HAZARD(15),
    @Deprecated
    INCIDENT_SPEED_LIMIT(7);
    
    /**
     * The number for this constant, fixed at construction and exposed by both a() and toString().
     */
    private final int I;

    private pk(int i) {
        this.I = i;
    }

    /** Returns the constant for a wire number, or null if the number is unknown. */
    public static pk b(int i) {
        // 127 is checked before the switch chain. Every other known number lies between 1 and 38.
        if (i == 127) {
            return INCIDENT_OTHER;
        }
        // Numbers are matched in four ranges by nested switches: 1–11, 13–18, 21–30 and 33–38.
        // Gaps such as 12, 19, 20, 31 and 32 fall through to the innermost default.
        switch (i) {
            case 1:
                return INCIDENT_ROAD_CLOSED;
            case 2:
                return INCIDENT_CRASH;
            case 3:
                return INCIDENT_CONSTRUCTION;
            case 4:
                return INCIDENT_SPEED_TRAP;
            case 5:
                return INCIDENT_SPEED_CAMERA;
            case 6:
                return INCIDENT_SUSPECTED_JAM;
            case 7:
                return INCIDENT_SPEED_LIMIT;
            case 8:
                return INCIDENT_SUSPECTED_CLOSURE;
            case 9:
                return INCIDENT_LANE_CLOSURE;
            case 10:
                return INCIDENT_STALLED_VEHICLE;
            case 11:
                return INCIDENT_OBJECT_ON_ROAD;
            default:
                switch (i) {
                    case 13:
                        return INCIDENT_POLICE_PRESENCE;
                    case 14:
                        return INCIDENT_MOBILE_SPEED_CAMERA;
                    case 15:
                        return INCIDENT_HAZARD;
                    case 16:
                        return INCIDENT_JAM;
                    case 17:
                        return INCIDENT_BROKEN_TRAFFIC_LIGHT;
                    case 18:
                        return INCIDENT_POTHOLE;
                    default:
                        switch (i) {
                            case 21:
                                return INCIDENT_WEATHER;
                            case 22:
                                return INCIDENT_ICE;
                            case 23:
                                return INCIDENT_SNOW;
                            case 24:
                                return INCIDENT_FOG;
                            case 25:
                                return INCIDENT_FLOOD;
                            case 26:
                                return DEPRECATED_INCIDENT_CHECKPOINT;
                            case 27:
                                return INCIDENT_RAILROAD_CROSSING;
                            case 28:
                                return INCIDENT_TRAFFIC_LIGHT;
                            case 29:
                                return INCIDENT_STOP_SIGN;
                            case 30:
                                return INCIDENT_SLIPPERY_ROAD;
                            default:
                                switch (i) {
                                    case 33:
                                        return INCIDENT_LANDSLIDE;
                                    case 34:
                                        return INCIDENT_CYCLONE;
                                    case 35:
                                        return INCIDENT_EARTHQUAKE;
                                    case 36:
                                        return INCIDENT_THUNDERSTORM;
                                    case 37:
                                        return INCIDENT_HEAVY_RAIN;
                                    case 38:
                                        return INCIDENT_HAIL;
                                    default:
                                        // Example: b(0), b(12) or b(39) returns null, so pj.a
                                        // rejects those numbers.
                                        return null;
                                }
                        }
                }
        }
    }

    @Override
    public final int a() {
        return this.I;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so INCIDENT_FOG.toString() gives "24". Use
        // name() to get the identifier.
        return Integer.toString(this.I);
    }
}
