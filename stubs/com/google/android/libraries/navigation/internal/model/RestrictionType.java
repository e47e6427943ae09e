// Stand-in for com.google.android.libraries.navigation.internal.model.RestrictionType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.model;

public enum RestrictionType {
    UNKNOWN, MARKED_BIKE_LANE, COMBINED_BIKE_LANE, STAIRS, SHADE, HOV, LOW_DATA_QUALITY_ZONE, FLYOVER,
    HEIGHT_RESTRICTION, WIDTH_RESTRICTION, WEIGHT_RESTRICTION, LENGTH_RESTRICTION, HAZMAT_RESTRICTION,
    UNPAVED_ROAD, TRUCKS_PROHIBITED_RESTRICTION, ICY_ROAD, NARROW_ROAD, ETC_ONLY_TOLL_GATE, ELEVATOR, ESCALATOR
}
