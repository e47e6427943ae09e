/*
 * Builds the first UpdateTracker for a parameters update and holds the dependencies that every
 * tracker reads through its deps field: an optional time source and two providers whose values the
 * tracker casts to a metrics logger and an update sender. createTracker checks service
 * availability once. It then starts the tracker at attempt 1, with no start or creation time and
 * the given source as both the initial and the current source.
 */
package com.google.android.libraries.navigation.internal.clientparams2

import android.content.Context
import com.google.android.libraries.navigation.internal.and.a
import com.google.android.libraries.navigation.internal.clientparameters.ParameterSource
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.updatereason.UpdateReason
import java.util.Optional

class TrackerFactory(val timeSource: Optional<*>, val clearcutController: a<*>, val clientParametersClearcutDimensionsUpdater: a<*>) {
    fun createTracker(
        context: Context,
        configurationSource: ParameterSource,
        updateReason: UpdateReason,
        epochMode: ResetReason?
    ): UpdateTracker {
        val isAvailable = ServiceProbe.isAvailable(context)
        return UpdateTracker(
            deps = this,
            enabled = isAvailable,
            startTime = null,
            creationTime = null,
            attempt = 1,
            initialSource = configurationSource,
            source = configurationSource,
            updateReason = updateReason,
            epochMode = epochMode
        )
    }

    companion object {
        @JvmField
        val helper = ServiceProbe
    }
}
