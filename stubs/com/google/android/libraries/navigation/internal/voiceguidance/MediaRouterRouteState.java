// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class MediaRouterRouteState {
    public static java.lang.Object ROUTE_SELECTOR;
    public java.lang.Object router;
    public java.lang.Object callback;
    public java.lang.Object selectedRoute;
    public java.lang.Object state;
    public java.lang.Object alertController;
    public boolean isActive() {
        return false;
    }
}
