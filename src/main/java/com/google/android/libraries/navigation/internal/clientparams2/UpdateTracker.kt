/*
 * Tracks one attempt of a client-parameters update and reports its progress to metrics.
 * recordStart marks the start time and sends an update with no error. retry logs the attempt as an
 * error with retry and returns a new tracker for the next attempt. fail logs the final result.
 * Times come from the optional TimeProvider in deps.
 */
package com.google.android.libraries.navigation.internal.clientparams2

import android.content.Context
import com.google.android.libraries.navigation.internal.clearcut.MetricsLogger
import com.google.android.libraries.navigation.internal.clientparametersmetrics.ClientParametersMetrics
import com.google.android.libraries.navigation.internal.counters.Counter
import com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter
import com.google.android.libraries.navigation.internal.realtimemetrics.TimerStats
import com.google.android.libraries.navigation.internal.clientparameters.ParameterSource
import com.google.android.libraries.navigation.internal.requesterrors.RequestError
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.time.TimeProvider
import com.google.android.libraries.navigation.internal.updatereason.UpdateReason
import java.time.Duration
import java.time.Instant
import kotlin.jvm.optionals.getOrNull

class UpdateTracker(val deps: TrackerFactory, private val enabled: Boolean, private var startTime: Instant?, private val creationTime: Instant?, val attempt: Int, private val initialSource: ParameterSource, var source: ParameterSource, private val updateReason: UpdateReason, val epochMode: ResetReason?) {
    private var lastTime: Instant? = null

    /**
     * With no TimeProvider every reading is Instant.EPOCH, so every duration comes out as zero.
     */
    private fun currentTime(): Instant {
        val timeSource = deps.timeSource.getOrNull() as TimeProvider?
        return timeSource?.now() ?: Instant.EPOCH
    }

    /**
     * The attempt is sent as attempt - 1, so the first attempt reports 0. The update-result
     * counter is raised by the result's code.
     */
    private fun logEvent(result: FetchResult, attempt: Int, error: RequestError?, requestCount: Int, totalDuration: Duration) {
        (deps.clientParametersClearcutDimensionsUpdater.a() as ClientParametersUpdateSender).sendUpdate(initialSource, source, updateReason, epochMode, attempt - 1, enabled, error, requestCount, sessionDuration, Duration.ZERO, totalDuration)

        ((deps.clearcutController.a() as MetricsLogger).getMetric(ClientParametersMetrics.updateResult) as IntCounter).increment(result.code)
        // Elapsed time is recorded only for the results at ordinals 1 and 3.
        when (result.ordinal) {
            1 -> ((deps.clearcutController.a() as MetricsLogger).getMetric(ClientParametersMetrics.updateSuccessElapsedMs) as TimerStats).recordElapsed(sessionDuration.toMillis())
            3 -> ((deps.clearcutController.a() as MetricsLogger).getMetric(ClientParametersMetrics.updateFailureElapsedMs) as TimerStats).recordElapsed(sessionDuration.toMillis())
            else -> {
            }
        }
    }

    /**
     * While startTime is null, both ends are read from the current time, so the duration is about
     * zero.
     */
    val sessionDuration: Duration
        get() = Duration.between(startTime ?: currentTime(), currentTime())

    /**
     * A retried tracker gets the previous tracker's lastTime as its creationTime, so this measures
     * from the last recordStart.
     */
    val totalDuration: Duration
        get() = Duration.between(creationTime ?: currentTime(), currentTime())

    /**
     * Only the first call sets startTime, so sessionDuration spans all later calls and retries.
     * Each call moves lastTime to now, then sends an update with no error and zero requests and
     * counts one request.
     */
    fun recordStart() {
        if (startTime == null) {
            startTime = currentTime()
            lastTime = startTime
        } else {
            lastTime = currentTime()
        }

        (deps.clientParametersClearcutDimensionsUpdater.a() as ClientParametersUpdateSender).sendUpdate(initialSource, source, updateReason, epochMode, attempt - 1, enabled, null, 0, sessionDuration, Duration.ZERO, totalDuration)

        ((deps.clearcutController.a() as MetricsLogger).getMetric(ClientParametersMetrics.updateRequestCount) as Counter).increment()
    }

    fun retry(context: Context, withSource: ParameterSource, error: RequestError?, requestCount: Int): UpdateTracker {
        // The fallback counter rises only when a Phenotype attempt is retried from GWS.
        if (source == ParameterSource.PHENOTYPE && withSource == ParameterSource.GWS) {
            ((deps.clearcutController.a() as MetricsLogger).getMetric(ClientParametersMetrics.phenotypeFallbackToGws) as Counter).increment()
        }
        val cachedDuration = totalDuration
        logEvent(result = FetchResult.ERROR_WITH_RETRY, this.attempt, error = error, requestCount = requestCount, totalDuration = cachedDuration)
        // The next tracker checks availability again and keeps startTime and the initial source.
        // It uses lastTime as its creation time and switches to withSource. For example, retrying
        // attempt 1 gives attempt 2, which logs attempt 1.
        return UpdateTracker(deps, ServiceProbe.isAvailable(context), startTime, lastTime, this.attempt + 1, initialSource, withSource, updateReason, epochMode)
    }

    /**
     * Logs the given status for this attempt and creates no new tracker.
     */
    fun fail(status: FetchResult, error: RequestError?, requestCount: Int) {
        val cachedDuration = totalDuration
        logEvent(result = status, this.attempt, error = error, requestCount = requestCount, totalDuration = cachedDuration)
    }
}
