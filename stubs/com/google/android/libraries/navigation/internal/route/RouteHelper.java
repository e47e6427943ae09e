// Stand-in for com.google.android.libraries.navigation.internal.route.RouteHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class RouteHelper {
    public <R> R getPolyline() {
        return null;
    }
    public <R> R getStepPath(com.google.android.libraries.navigation.internal.route.RouteStep p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.route.StepInfo getStepInfo(com.google.android.libraries.navigation.internal.route.RouteStep p0) {
        return null;
    }
}
