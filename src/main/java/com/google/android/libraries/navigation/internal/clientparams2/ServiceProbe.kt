package com.google.android.libraries.navigation.internal.clientparams2

import android.content.Context
import com.google.android.libraries.navigation.internal.availability.AvailabilityChecker
import com.google.android.libraries.navigation.internal.availability.AvailabilityException

/** Check whether a service is available. */
object ServiceProbe {
    /** Try to determine whether a service is available. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        // Starts false so a thrown AvailabilityException leaves the result as unavailable instead
        // of propagating to the caller.
        var result = false
        try {
            result = AvailabilityChecker.isAvailable(context)
        } catch (e: AvailabilityException) {
            // A failed check counts as unavailable.
        }
        return result
    }
}
