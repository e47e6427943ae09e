// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.TrafficVisualizationFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class TrafficVisualizationFactory {
    public static com.google.android.libraries.navigation.internal.mapstyle.TrafficVisualization create(java.lang.Object p0, com.google.android.libraries.navigation.internal.travel.TravelMode p1) {
        return null;
    }
}
