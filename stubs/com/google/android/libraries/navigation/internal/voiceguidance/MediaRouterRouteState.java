// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class MediaRouterRouteState {
    public static com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState ROUTE_SELECTOR;
    public androidx.mediarouter.media.MediaRouter router;
    public java.lang.Object callback;
    public java.lang.Object selectedRoute;
    public java.lang.Object state;
    public com.google.android.libraries.navigation.internal.voiceguidance.AlertController alertController;
    public boolean isActive() {
        return false;
    }
}
