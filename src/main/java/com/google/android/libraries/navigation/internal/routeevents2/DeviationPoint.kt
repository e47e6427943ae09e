package com.google.android.libraries.navigation.internal.routeevents2

/**
 * Represents the deviation point for a single lap.
 *
 * @param pathfinderDeviationPointMeters the position of the deviation point, in meters.
 * @param lapDeviationPointThresholdMeters the deviation threshold for the lap, in meters, or null
 * when it is not set.
 */
data class DeviationPoint(
    val pathfinderDeviationPointMeters: Double,
    val lapDeviationPointThresholdMeters: Double?,
)
