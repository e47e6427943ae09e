// Stand-in for com.google.android.libraries.navigation.internal.route.RouteStep, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class RouteStep {
    public int index;
    public com.google.android.libraries.navigation.internal.messages2.RoundaboutDirection roundaboutDirection;
    public com.google.android.libraries.navigation.internal.directions.ManeuverType maneuverType;
    public com.google.android.libraries.navigation.internal.messages2.TurnSeverity turnSeverity;
    public com.google.android.libraries.navigation.internal.messages2.Side side;
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint location;
    public java.time.Duration duration;
}
