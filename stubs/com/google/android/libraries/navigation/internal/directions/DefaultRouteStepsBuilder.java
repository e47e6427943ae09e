// Stand-in for com.google.android.libraries.navigation.internal.directions.DefaultRouteStepsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class DefaultRouteStepsBuilder extends com.google.android.libraries.navigation.internal.directions.RouteStepsBuilder {
    public DefaultRouteStepsBuilder(com.google.android.libraries.navigation.internal.directions.RouteViewState p0) {
    }
    protected DefaultRouteStepsBuilder() {
    }
}
