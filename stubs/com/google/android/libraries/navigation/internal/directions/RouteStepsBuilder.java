// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteStepsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteStepsBuilder {
    public <R> R buildViewSteps(java.lang.Object p0, android.content.res.Configuration p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, boolean p7) {
        return null;
    }
    public <R> R buildProtoSteps(android.content.res.Configuration p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6) {
        return null;
    }
}
