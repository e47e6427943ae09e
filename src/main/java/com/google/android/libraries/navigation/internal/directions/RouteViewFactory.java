package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.labels.RouteView;
import com.google.android.libraries.navigation.internal.messages.RouteInfo;

/**
 * Builds route views and route icons from route data. The two create methods take largely the same
 * viewport, theme and Maps access parameters.
 */
public interface RouteViewFactory {
    RouteView createRouteView(Context context, RouteResourceLoader resourceLoader, RouteData route,
                      RouteMetadata routeMetadata,
                      boolean isActive,
                      boolean isActive2,
                      int viewportWidth, int viewportHeight,
                      boolean adjustViewportPadding,
                      boolean isDarkTheme, boolean interactive,
                      boolean useRenderePaddingAsViewportMargins,
                      boolean allowMaps, String mapsApiKey, boolean isLogEnabled);

    RouteInfo createRouteIcon(Context context,
                              RouteResourceLoader resourceLoader, RouteData route, RouteMetadata routeMetadata,
                              boolean isActive, boolean isActive2,
                              int viewportWidth, int viewportHeight,
                              boolean adjustViewportPadding, boolean isDarkTheme,
                              boolean interactive,
                              boolean useRenderePaddingAsViewportMargins,
                              boolean allowMaps, String mapsApiKey);

    /**
     * Frees whatever the factory holds; call it when the factory is no longer needed.
     */
    void release();
}
