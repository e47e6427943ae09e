package com.google.android.libraries.navigation.internal.routeevents2

import com.google.android.libraries.navigation.internal.aok.dz
import com.google.android.libraries.navigation.internal.aok.eb
import com.google.android.libraries.navigation.internal.ajg.n

/**
 * An event containing a polyline decorated with lane info and a list of deviation points for the
 * specified route.
 */
internal data class LaneAwarePolylineChangedEvent(
    val laneAwareRoutePolylineMap: dz,
    val deviationPointList: List<n> = listOf(),
    val selectedRouteId: Long? = null,
) {
    fun b(): com.google.android.libraries.navigation.internal.aw.e? = null

    /**
     * Returns the deviation point for a given lap.
     *
     * @param routeId the route id for which the deviation point is needed
     * @param lapId   the lap id for which the deviation point is needed
     * @return the matching deviation point, or null if there is none
     */
    fun a(routeId: Long, lapId: Long): DeviationPoint? {
        // Only the first entry with a matching route id is used; any later duplicates are ignored.
        val deviationPointsPerRoute = deviationPointList.firstOrNull {
            it.a == routeId
        } ?: return null
        // A route entry with a null lap list gives null, just as an absent route does.
        val deviationPointsList = deviationPointsPerRoute.b ?: return null

        val relevantDeviationPoint = deviationPointsList.firstOrNull {
            it.b == lapId
        } ?: return null
        return DeviationPoint(
            relevantDeviationPoint.c,
            lapDeviationPointThresholdMeters = if ((relevantDeviationPoint.a and 4) != 0) {
                relevantDeviationPoint.d
            } else {
                null
            },
        )
    }

    companion object {
        /**
         * An empty event, with no deviation points and no selected route.
         */
        @JvmField
        val a = LaneAwarePolylineChangedEvent(
            eb.a,
            listOf(),
            null,
        )
    }
}
