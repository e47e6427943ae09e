// Stand-in for com.google.android.libraries.navigation.internal.maneuvers.ManeuverType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maneuvers;

public class ManeuverType {
    public static java.lang.String TURN;
    public static java.lang.String NAME_CHANGE;
    public static java.lang.String UTURN;
    public static java.lang.String ON_RAMP;
    public static java.lang.String OFF_RAMP;
    public static java.lang.String FORK;
    public static com.google.android.libraries.navigation.internal.maneuvers.ManeuverType FERRY;
    public static com.google.android.libraries.navigation.internal.maneuvers.ManeuverType FERRY_TRAIN;
    public static com.google.android.libraries.navigation.internal.maneuvers.ManeuverType ROUNDABOUT_EXIT;
    public static com.google.android.libraries.navigation.internal.maneuvers.ManeuverType ROUNDABOUT_ENTER_AND_EXIT;
}
