// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteStepsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteStepsBuilder {
    public <R> R buildViewSteps(com.google.android.libraries.navigation.internal.views.ViewBuilder p0, android.content.res.Configuration p1, com.google.android.libraries.navigation.internal.viewstyles.ViewStyle p2, com.google.android.libraries.navigation.internal.collect.FixedList p3, com.google.android.libraries.navigation.internal.collect.FixedList p4, boolean p5, boolean p6, boolean p7) {
        return null;
    }
    public <R> R buildProtoSteps(android.content.res.Configuration p0, com.google.android.libraries.navigation.internal.protostyles.ProtoStyle p1, com.google.android.libraries.navigation.internal.collect.FixedList p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6) {
        return null;
    }
}
