package com.google.android.libraries.navigation.internal.overlay2

import com.google.android.libraries.navigation.internal.route.RoutePolyline
import com.google.android.libraries.navigation.internal.route.RoutePosition
import com.google.android.libraries.navigation.internal.route.RoutePositions
import com.google.android.libraries.navigation.internal.routeevents2.DeviationPoint

object DeviationPointUtils {

    @JvmStatic
    fun pointForDeviation(routePolyline: RoutePolyline, deviationPoint: DeviationPoint?, d: Double): RoutePosition? {
        if (deviationPoint == null) {
            return null
        }
        // A missing or zero threshold falls back to the given distance.
        val lapDeviationPointThresholdMeters = deviationPoint.lapDeviationPointThresholdMeters
        val distance =
            if (lapDeviationPointThresholdMeters != null && lapDeviationPointThresholdMeters != 0.0) {
                lapDeviationPointThresholdMeters
            } else {
                d
            }
        return pointAtOffset(routePolyline, deviationPoint.pathfinderDeviationPointMeters, distance)
    }

    @JvmStatic
    fun pointAtOffset(routePolyline: RoutePolyline, offset: Double, d: Double): RoutePosition {
        val positionAtOffset = routePolyline.positionAtOffset(offset)
        if (d > 0.0) {
            return positionAtOffset.offsetBy(d)
        }
        // Walk forward over whole segments, never past the last one, then clamp to the route end.
        var segmentIndex = positionAtOffset.segmentIndex
        val polyline = positionAtOffset.polyline
        var segmentLength = polyline.geometry.segmentLength(segmentIndex)
        // The walk starts from the offset into the current segment plus -d, so d = -30 with
        // 40 meters into the segment walks 70 meters along.
        var remaining = -d + positionAtOffset.offset
        // The index stops at pointCount - 2, the last segment, so segmentLength is never read past
        // the end.
        while (remaining > segmentLength && segmentIndex < polyline.geometry.pointCount() - 2) {
            remaining -= segmentLength
            segmentIndex++
            segmentLength = polyline.geometry.segmentLength(segmentIndex)
        }
        val create = RoutePosition.create(polyline, segmentIndex, remaining)!!
        // Any overshoot beyond the last segment is clamped to the route end.
        if (create.offsetFrom(RoutePositions.endPosition(polyline)) > 0) {
            return RoutePositions.endPosition(polyline)
        }
        return create
    }
}
