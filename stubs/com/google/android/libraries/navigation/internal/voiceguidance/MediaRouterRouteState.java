// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class MediaRouterRouteState {
    public static com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState ROUTE_SELECTOR;
    public com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState router;
    public java.lang.Object callback;
    public java.lang.Object selectedRoute;
    public java.lang.Object state;
    public java.lang.Object alertController;
    public boolean isActive() {
        return false;
    }
    public <R> R getDefaultRoute() {
        return null;
    }
    public void addCallback(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public androidx.mediarouter.media.MediaRouter.RouteInfo getSelectedRoute() {
        return null;
    }
    public void selectRoute(java.lang.Object p0) {
    }
}
