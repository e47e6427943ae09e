/*
 * Declares a factory that turns a route segment and its kind into either a rendered view or a
 * CalloutInfo message, plus a release call.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.render.RenderedView;
import com.google.android.libraries.navigation.internal.messages.CalloutInfo;

public interface RouteViewFactory {
    /**
     * Takes the same arguments in the same order as createRouteProto, with isLogEnabled added at
     * the end.
     */
    RenderedView createRouteView(Context context, RouteViewType resourceLoader, RouteSegment route,
                      RouteSegmentKind routeMetadata,
                      boolean isActive,
                      boolean isActive2,
                      int viewportWidth, int viewportHeight,
                      boolean adjustViewportPadding,
                      boolean isDarkTheme, boolean interactive,
                      boolean useRenderePaddingAsViewportMargins,
                      boolean allowMaps, String mapsApiKey, boolean isLogEnabled);

    /**
     * Returns a CalloutInfo instead of a RenderedView for the same set of inputs, minus the
     * logging switch.
     */
    CalloutInfo createRouteProto(Context context,
                              RouteViewType resourceLoader, RouteSegment route, RouteSegmentKind routeMetadata,
                              boolean isActive, boolean isActive2,
                              int viewportWidth, int viewportHeight,
                              boolean adjustViewportPadding, boolean isDarkTheme,
                              boolean interactive,
                              boolean useRenderePaddingAsViewportMargins,
                              boolean allowMaps, String mapsApiKey);

    void release();
}
