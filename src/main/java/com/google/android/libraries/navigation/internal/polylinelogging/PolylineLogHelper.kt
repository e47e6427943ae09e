/*
 * Builds the route-polyline-detail visual element from a ved and decides whether it should be
 * logged. RoutePolylineLogger calls isLoggable first and, only when it returns true, adds the
 * element from createVisualElement under the polyline impression.
 */
package com.google.android.libraries.navigation.internal.polylinelogging

import com.google.android.libraries.navigation.internal.layout.RenderingLayout
import com.google.android.libraries.navigation.internal.lines.LinesToRender
import com.google.android.libraries.navigation.internal.logging.PathAnimatorListener
import com.google.android.libraries.navigation.internal.logging.PathAnimatorListenerBuilder
import com.google.android.libraries.navigation.internal.polyline.RenderablePolyline
import com.google.android.libraries.navigation.internal.tags.NavTagsB

/**
 * Helper class for polyline logging;
 */
class PolylineLogHelper {
    companion object {
        /**
         * The veType is set on the builder before setVed and build, so the built element carries
         * both the detail tag and the given ved.
         */
        fun createVisualElement(ved: String): PathAnimatorListener =
            PathAnimatorListenerBuilder().apply { veType = NavTagsB.ROUTE_POLYLINE_DETAIL }.setVed(ved).build()

        /**
         * Returns whether polyline logging should be done for this polyline.
         */
        fun isLoggable(
            renderablePolyline: RenderablePolyline,
            linesToRender: LinesToRender,
            renderingLayout: RenderingLayout?,
        ) = renderingLayout?.loggingEnabled == true
    }
}
