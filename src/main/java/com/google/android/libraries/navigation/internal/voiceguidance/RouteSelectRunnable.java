/*
 * Runs on the UI thread to move audio for an alert. With an active route, it registers a route
 * callback once, saves the selected route, sets state 2 and switches to the default route. With an
 * inactive route, it finishes the alert directly.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import androidx.mediarouter.media.MediaRouter;

final class RouteSelectRunnable implements Runnable {
  private final RouteState routeState;

  public RouteSelectRunnable(RouteState routeState) {
    this.routeState = routeState;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.im.as.UI_THREAD.e();
    var routeState = (MediaRouterRouteState) this.routeState;
    if (routeState.isActive()) {
      // The null check keeps repeated runs from registering a second callback.
      if (routeState.callback == null) {
        RouteCallback routeCallback = new RouteCallback(routeState);
        routeState.callback = routeCallback;
        routeState.router.addCallback(MediaRouterRouteState.ROUTE_SELECTOR, routeCallback, 4);
      }
      MediaRouter.RouteInfo routeInfo = routeState.router.getSelectedRoute();
      // The current route is saved before switching, so it is still known afterwards.
      routeState.selectedRoute = routeInfo;
      routeState.state = 2;
      routeState.router.selectRoute(routeState.router.getDefaultRoute());
      return;
    }
    if (routeState.alertController != null) {
      routeState.alertController.finishAlert();
    }
  }
}
