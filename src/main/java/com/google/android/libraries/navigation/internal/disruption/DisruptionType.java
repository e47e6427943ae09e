/*
 * Lists disruption kinds, each tied to a fixed int that a() and toString both report, and maps
 * ints back to constants through forNumber. The numbers have gaps at 5, 7, 12, 15, 16 and 18 to
 * 22. forNumber returns null for those and for anything outside 0 to 25, and DisruptionTypeFilter
 * relies on that null to reject numbers.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.als.bk;

public enum DisruptionType implements bk {
    UNKNOWN_DISRUPTION_TYPE(0),
    ROAD_CLOSED(1),
    CRASH(2),
    CONSTRUCTION(3),
    FIXED_CAMERA(4),
    SUSPECTED_JAM(6),
    SUSPECTED_CLOSURE(8),
    LANE_CLOSURE(9),
    STALLED_VEHICLE(10),
    OBJECT_ON_ROAD(11),
    POLICE_PRESENCE(13),
    MOBILE_SPEED_CAMERA(14),
    POTHOLE(17),
    SNOW(23),
    FOG(24),
    FLOOD(25);
    
    public final int value;

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    /**
     * A new constant also needs a case here; otherwise forNumber returns null for its number and
     * DisruptionTypeFilter rejects it. Example: forNumber(6) gives SUSPECTED_JAM, while
     * forNumber(7) gives null.
     */
    public static DisruptionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DISRUPTION_TYPE;
            case 1:
                return ROAD_CLOSED;
            case 2:
                return CRASH;
            case 3:
                return CONSTRUCTION;
            case 4:
                return FIXED_CAMERA;
            case 5:
            case 7:
            case 12:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            // Gap numbers are listed beside default and share its null result, as do negatives and
            // values above 25.
            default:
                return null;
            case 6:
                return SUSPECTED_JAM;
            case 8:
                return SUSPECTED_CLOSURE;
            case 9:
                return LANE_CLOSURE;
            case 10:
                return STALLED_VEHICLE;
            case 11:
                return OBJECT_ON_ROAD;
            case 13:
                return POLICE_PRESENCE;
            case 14:
                return MOBILE_SPEED_CAMERA;
            case 17:
                return POTHOLE;
            case 23:
                return SNOW;
            case 24:
                return FOG;
            case 25:
                return FLOOD;
        }
    }

    DisruptionType(int value) {
        this.value = value;
    }
}
