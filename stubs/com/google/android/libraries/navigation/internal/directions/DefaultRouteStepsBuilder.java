// Stand-in for com.google.android.libraries.navigation.internal.directions.DefaultRouteStepsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class DefaultRouteStepsBuilder extends RouteStepsBuilder {
    public DefaultRouteStepsBuilder(RouteViewState viewState) {
    }
}
