// Stand-in for com.google.android.libraries.navigation.internal.navstate.NavigationState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navstate;

public class NavigationState {
    public com.google.android.libraries.navigation.internal.route.Route route;
    public com.google.android.libraries.navigation.internal.route.RouteStep currentStep;
    public <R> R getRemainingSeconds() {
        return null;
    }
}
