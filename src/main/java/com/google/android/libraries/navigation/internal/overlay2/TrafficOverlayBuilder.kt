/*
 * Builds a traffic overlay for the part of a route from a deviation anchor to the route end. The
 * constructor resolves the anchor once and creates the TrafficVisualization over that path. Each
 * with-method keeps only ranges ending past the anchor, rewrites their start and end as rounded
 * distances from the anchor, and hands the list to the visualization. The with-methods return the
 * same builder for chaining, and build() produces the overlay from the visualization.
 */
package com.google.android.libraries.navigation.internal.overlay2

import com.google.android.libraries.navigation.internal.aea.et
import com.google.android.libraries.navigation.internal.decoration.RestrictionSegment
import com.google.android.libraries.navigation.internal.mapstyle.TrafficOverlay
import com.google.android.libraries.navigation.internal.mapstyle.TrafficVisualization
import com.google.android.libraries.navigation.internal.mapstyle.TrafficVisualizationFactory
import com.google.android.libraries.navigation.internal.route.AdRoadStretch
import com.google.android.libraries.navigation.internal.route.RoutePolyline
import com.google.android.libraries.navigation.internal.route.RoutePosition
import com.google.android.libraries.navigation.internal.route.RoutePositions
import com.google.android.libraries.navigation.internal.routeevents2.DeviationPoint
import com.google.android.libraries.navigation.internal.messages2.ResultHolder
import com.google.android.libraries.navigation.internal.traffic.RoadStretch
import com.google.android.libraries.navigation.internal.traffic.RoadStretchBuilder
import com.google.android.libraries.navigation.internal.traffic.RoadStretchHolder
import com.google.android.libraries.navigation.internal.traffic.RouteJamStretch
import com.google.android.libraries.navigation.internal.traffic.RouteJamStretchBuilder
import com.google.android.libraries.navigation.internal.messages2.RouteLeg2
import com.google.android.libraries.navigation.internal.messages2.RouteLegBuilder2
import com.google.android.libraries.navigation.internal.messages2.SettingsHolder
import com.google.android.libraries.navigation.internal.travel.TravelMode

import java.util.ArrayList
import java.util.Objects
import kotlin.comparisons.maxOf
import kotlin.math.roundToInt

/**
 * deviationPoint and deviationDistance are used only to compute the anchor, while routePolyline is
 * kept for slicing ranges later.
 */
class TrafficOverlayBuilder(
    private val routePolyline: RoutePolyline,
    private val deviationPoint: DeviationPoint,
    private val deviationDistance: Double,
) {
    /**
     * The anchor is the deviation offset shifted by the point's threshold, or by deviationDistance
     * when that threshold is null or zero. It falls back to the route start if no position comes
     * back.
     */
    private val anchorPoint: RoutePosition =
        DeviationPointUtils.pointForDeviation(routePolyline, deviationPoint, deviationDistance)
            ?: RoutePositions.startPosition(routePolyline)

    /**
     * This is declared after anchorPoint because property initializers run in order, so placing it
     * first would read the anchor before it is set.
     */
    @JvmField
    val visualization: TrafficVisualization =
        TrafficVisualizationFactory.create(anchorPoint.pathTo(RoutePositions.endPosition(routePolyline)), TravelMode.DRIVE)

    /**
     * A range counts only if its end lies strictly past the anchor, so one ending exactly at the
     * anchor or before it is dropped.
     */
    private fun isAfterDeviation(i: Int, i2: Int): Boolean {
        return routePolyline.sliceBetween(i, i2).end.offsetFrom(anchorPoint) > 0
    }

    // Distances from the anchor to the (clamped) range start and from there to the range end.
    private fun measureRange(i: Int, i2: Int): Pair<Int, Int> {
        val sliceBetween = routePolyline.sliceBetween(i, i2)
        val start = sliceBetween.start
        val end = sliceBetween.end
        val anchor = anchorPoint
        // maxOf clamps a range that starts before the anchor so that it starts at the anchor; with
        // the anchor at 100 m, range 80 to 150 m gives (0, 50) and range 200 to 260 m gives (100,
        // 60).
        val max = maxOf(start, anchor)
        return anchor.distanceTo(max).roundToInt() to max.distanceTo(end).roundToInt()
    }

    /**
     * The jam stretch is read from the payload only when status is 4; for any other status, the
     * default instance's indices decide whether the leg is kept.
     */
    fun withTrafficProblems(trafficProblemVisualizations: List<RouteLeg2>): TrafficOverlayBuilder {
        val arrayList = ArrayList<RouteLeg2>()
        // With the cast to et, any other List implementation fails here with a ClassCastException.
        val listIterator = (trafficProblemVisualizations as et<*>).listIterator()
        while (listIterator.hasNext()) {
            val next = listIterator.next() as RouteLeg2
            val jamStretch = if (next.status == 4) next.payload as RouteJamStretch else RouteJamStretch.DEFAULT_INSTANCE
            if (isAfterDeviation(jamStretch.startIndex, jamStretch.endIndex)) {
                arrayList.add(next)
            }
        }
        val arrayList2 = arrayList.map { routeLeg2 ->
            val legBuilder = routeLeg2.cF(5, null) as RouteLegBuilder2
            legBuilder.y(routeLeg2)
            val leg = ResultHolder(legBuilder).leg
            val current = leg.b_2 as RouteLeg2
            val jamStretch = if (current.status == 4) current.payload as RouteJamStretch else RouteJamStretch.DEFAULT_INSTANCE
            val jamBuilder = jamStretch.cF(5, null) as RouteJamStretchBuilder
            jamBuilder.y(jamStretch)
            val options = SettingsHolder(jamBuilder).options
            val instance = options.b_2 as RouteJamStretch
            // Both distances are measured from the original indices before either field is
            // written, so the two writes below cannot affect each other.
            val (intValue, intValue2) = measureRange(instance.startIndex, instance.endIndex)
            if (!options.b_2.D()) {
                options.r()
            }
            val startTarget = options.b_2 as RouteJamStretch
            // Each bit ORed in goes with the field set next: bit 1 with startIndex and bit 2 with
            // endIndex.
            startTarget.bitField = startTarget.bitField or 1
            startTarget.startIndex = intValue
            if (!options.b_2.D()) {
                options.r()
            }
            val endTarget = options.b_2 as RouteJamStretch
            endTarget.bitField = endTarget.bitField or 2
            endTarget.endIndex = intValue2
            val build = options.w() as RouteJamStretch
            if (!leg.b_2.D()) {
                leg.r()
            }
            val legInstance = leg.b_2 as RouteLeg2
            Objects.requireNonNull(build)
            // The output leg carries the rewritten stretch with status 4 even when the input leg
            // had another status and the default stretch was used.
            legInstance.payload = build
            legInstance.status = 4
            leg.w() as RouteLeg2
        }
        visualization.setTrafficProblems(arrayList2)
        return this
    }

    /**
     * The filter and rewrite match those for jam legs but apply directly to each RoadStretch, with
     * no status check and no cast.
     */
    fun withRoadStretches(trafficRoadStretches: List<RoadStretch>): TrafficOverlayBuilder {
        val arrayList = trafficRoadStretches.filter { roadStretch ->
            isAfterDeviation(roadStretch.startIndex, roadStretch.endIndex)
        }
        val arrayList2 = arrayList.map { roadStretch2 ->
            val stretchBuilder = roadStretch2.cF(5, null) as RoadStretchBuilder
            stretchBuilder.y(roadStretch2)
            val builder = RoadStretchHolder(stretchBuilder).builder
            val instance = builder.b_2 as RoadStretch
            val (intValue, intValue2) = measureRange(instance.startIndex, instance.endIndex)
            if (!builder.b_2.D()) {
                builder.r()
            }
            val startTarget = builder.b_2 as RoadStretch
            // RoadStretch pairs startIndex with bit 2 and endIndex with bit 4, not the 1 and 2
            // used for jam stretches.
            startTarget.bitField = startTarget.bitField or 2
            startTarget.startIndex = intValue
            if (!builder.b_2.D()) {
                builder.r()
            }
            val endTarget = builder.b_2 as RoadStretch
            endTarget.bitField = endTarget.bitField or 4
            endTarget.endIndex = intValue2
            builder.w() as RoadStretch
        }
        visualization.setRoadStretches(arrayList2)
        return this
    }

    /**
     * As in withTrafficProblems, the input must pass the cast to et; each kept stretch gets its
     * start and end replaced through toBuilder.
     */
    fun withAdRoadStretches(adRoadStretches: List<AdRoadStretch>): TrafficOverlayBuilder {
        val arrayList = ArrayList<AdRoadStretch>()
        val listIterator = (adRoadStretches as et<*>).listIterator()
        while (listIterator.hasNext()) {
            val next = listIterator.next() as AdRoadStretch
            if (isAfterDeviation(next.start, next.end)) {
                arrayList.add(next)
            }
        }
        val arrayList2 = arrayList.map { adRoadStretch ->
            val (intValue, intValue2) = measureRange(adRoadStretch.start, adRoadStretch.end)
            val builder = adRoadStretch.toBuilder()
            builder.setStart(intValue)
            builder.setEnd(intValue2)
            builder.build()
        }
        visualization.setAdRoadStretches(arrayList2)
        return this
    }

    fun withPolylineStretches(polylineStretches: List<RestrictionSegment>): TrafficOverlayBuilder {
        val arrayList = polylineStretches.filter { restrictionSegment ->
            isAfterDeviation(restrictionSegment.start, restrictionSegment.end)
        }
        val arrayList2 = arrayList.map { restrictionSegment2 ->
            val (intValue, intValue2) = measureRange(restrictionSegment2.start, restrictionSegment2.end)
            val builder = restrictionSegment2.toBuilder()
            builder.setStart(intValue)
            builder.setEnd(intValue2)
            builder.build()
        }
        visualization.setPolylineStretches(arrayList2)
        return this
    }

    /**
     * The threshold is passed straight to the visualization, and no range is checked here.
     */
    fun withThreshold(f: Float): TrafficOverlayBuilder {
        visualization.setThreshold(f)
        return this
    }

    fun build(): TrafficOverlay {
        return visualization.build()
    }

    fun withEnabled(): TrafficOverlayBuilder {
        visualization.setEnabled(true)
        return this
    }

    fun withDefaults(): TrafficOverlayBuilder {
        visualization.applyDefaults()
        return this
    }

    /**
     * This sets the visualization's flag to false, and no method in this builder sets it back to
     * true.
     */
    fun withoutFlag(): TrafficOverlayBuilder {
        visualization.setFlag(false)
        return this
    }
}
