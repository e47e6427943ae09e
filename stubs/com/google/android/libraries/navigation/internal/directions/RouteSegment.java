// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteSegment, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteSegment {
    public com.google.android.libraries.navigation.internal.routedata.RouteData routeData;
    public java.lang.String label;
    public java.lang.String sublabel;
    public java.util.List formatDuration(int p0, boolean p1, boolean p2, boolean p3, android.content.Context p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.base.Maybe findDisclaimer(android.content.res.Resources p0, com.google.android.libraries.navigation.internal.stats.RouteStatsReporter p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.base.Maybe findSecondaryLabel(android.content.Context p0) {
        return null;
    }
    public static <R> R filterNotices(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
