package com.google.android.libraries.navigation.internal.routetracking

import com.google.android.libraries.navigation.internal.pp.ad
import java.time.Instant

/**
 * A polyline together with the time it was captured.
 */
data class PolylineWithTimestamp(
    val polyline: ad,
    val timestamp: Instant
)
