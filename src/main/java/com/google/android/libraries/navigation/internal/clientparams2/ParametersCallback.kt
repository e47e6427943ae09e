/*
 * Handles the outcome of a parameters request made for a RefreshTask. On success, the result is
 * passed on as TimedValues to the host's next-step listener with error code 0. On failure, it
 * either reports the error code straight to that listener, or asks UpdateTracker.retry for a
 * tracker and restarts the fetch from GWS. The tracker is passed into each onFetchComplete call so
 * the listener knows which attempt finished.
 */
package com.google.android.libraries.navigation.internal.clientparams2

import com.google.android.libraries.navigation.internal.afg.bf
import com.google.android.libraries.navigation.internal.enabledstate.PhenotypeOptions
import com.google.android.libraries.navigation.internal.errorcode.ErrorCodeException
import com.google.android.libraries.navigation.internal.logging.LogSites
import com.google.android.libraries.navigation.internal.messages3.ProviderType
import com.google.android.libraries.navigation.internal.messages3.TimedValues
import com.google.android.libraries.navigation.internal.clientparameters.ParameterSource
import com.google.android.libraries.navigation.internal.reset.ResetReason

class ParametersCallback(private val host: RefreshTask, private val tracker: UpdateTracker) : bf {
    override fun a(error: Throwable) {
        if (error is ErrorCodeException) {
            throw NullPointerException()
        }
        LogSites.log("P/H: Failed to get a parameters response from Phenotype, evaluating falling back to GWS!", '\u02bd')
        // During an epoch flip, the GWS retry below always happens; otherwise the Phenotype
        // overrides can turn it off.
        if (tracker.epochMode != ResetReason.EPOCH_FLIP) {
            val provider = host.nextStepListener.paramsProvider.getConfig(ProviderType.PHENOTYPE)
            // The provider's payload is used as the overrides only when its mode equals 243; any
            // other mode falls back to the default overrides.
            val phenotypeOverrides: PhenotypeOptions = if (provider.mode == 243) {
                provider.payload as PhenotypeOptions
            } else {
                PhenotypeOptions.defaultInstance
            }
            // Reports the error code with no parameters and returns here, so no GWS fetch is made.
            if (phenotypeOverrides.skipGwsFallback) {
                host.nextStepListener.onFetchComplete(
                    host,
                    null,
                    null,
                    null,
                    ErrorCodeException.getErrorCode(error),
                    tracker
                )
                return
            }
        }
        // retry logs this attempt and returns a tracker for the next attempt with GWS as its
        // source, which the new fetch carries.
        host.fetchParameters(tracker.retry(host.nextStepListener.context, ParameterSource.GWS, null, ErrorCodeException.getErrorCode(error)))
    }

    override fun b(result: Any?) {
        // A null result is passed on as a null update.
        val update = result as TimedValues?
        host.nextStepListener.onFetchComplete(host, null, update, null, 0, tracker)
    }
}
