/*
 * Logs a chain of up to three nested impressions for a route polyline through the page logging
 * context's impression logger. A container element is logged first, then the polyline element is
 * logged under the container's returned impression, and a detail element may be logged under the
 * polyline's impression. Each parent impression has to exist before its child is added, so the
 * calls run in that order.
 */
package com.google.android.libraries.navigation.internal.polylinelogging

import com.google.android.libraries.navigation.internal.layout.RenderingLayout
import com.google.android.libraries.navigation.internal.lines.LinesToRender
import com.google.android.libraries.navigation.internal.logging.PageLoggingContextManager
import com.google.android.libraries.navigation.internal.logging.PathAnimatorListenerBuilder
import com.google.android.libraries.navigation.internal.polyline.RenderablePolyline
import com.google.android.libraries.navigation.internal.tags.NavTagsB
import com.google.android.libraries.navigation.internal.ve.VeId

class RoutePolylineLogger(private val pageLoggingContextManager: PageLoggingContextManager) {
    private val loggers = listOf(PolylineLogHelper())

    private fun buildVisualElement(
        veType: VeId,
        ved: String,
    ) = PathAnimatorListenerBuilder()
        .apply { this.veType = veType }
        .setVed(ved)
        .build()

    /**
     * Logs the route polyline container impression, the polyline impression beneath it and,
     * where a helper allows it, a further impression beneath the polyline impression.
     */
    fun logPolylineImpressions(
        isFocused: Boolean,
        linesToRender: LinesToRender,
        renderablePolyline: RenderablePolyline,
        renderingLayout: RenderingLayout?,
        ved: String,
    ) {
        // This impression has no parent, and the value returned here becomes the parent of the
        // polyline impression.
        val containerVeImpression =
            pageLoggingContextManager.impressionLogger().addImpression(
                buildVisualElement(
                    NavTagsB.GMM_ON_MAP_ROUTE_POLYLINE_CONTAINER,
                    ved,
                ),
            )

        // Focused routes get their own tag, and both variants reuse the ved given to the
        // container.
        val visualElementImpression =
            pageLoggingContextManager.impressionLogger().addImpression(
                buildVisualElement(
                    if (isFocused) NavTagsB.FOCUSED_ROUTE_POLYLINE else NavTagsB.ROUTE_POLYLINE,
                    ved,
                ),
                containerVeImpression,
            )

        // The loop body ignores the list element, so it runs once per entry in loggers. With the
        // single entry, at most one detail impression is added, and only when renderingLayout is
        // non-null and has loggingEnabled set to true.
        loggers.forEach { _ ->
            if (PolylineLogHelper.isLoggable(renderablePolyline, linesToRender, renderingLayout)) {
                pageLoggingContextManager
                    .impressionLogger()
                    .addImpression(
                        PolylineLogHelper.createVisualElement(ved),
                        visualElementImpression,
                    )
            }
        }
    }
}
