// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.RouteCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class RouteCallback {
    public RouteCallback(com.google.android.libraries.navigation.internal.voiceguidance.MediaRouterRouteState p0) {
    }
    protected RouteCallback() {
    }
}
