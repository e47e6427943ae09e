/*
 * Receives the result of the incident request sent from the view model's init. Failure (a) and
 * success (b) both go to handleResult, which does nothing while uiState.a() is false. An error
 * gives an error title and icon with state ERROR; an empty list gives a different title with
 * LOADED; otherwise the first summary populates the view model. curvularBinder.a then rebinds the
 * view model.
 */
package com.google.android.libraries.navigation.internal.lg

import com.google.android.libraries.navigation.internal.messages3.pl
import com.google.android.libraries.navigation.internal.messages3.pp
import com.google.android.libraries.navigation.internal.jw.e
import com.google.android.libraries.navigation.internal.jw.i
import com.google.android.libraries.navigation.internal.jw.o
import com.google.android.libraries.navigation.internal.jw.t
import com.google.android.libraries.navigation.internal.lf.b
import com.google.android.libraries.navigation.internal.vw.f

/**
 * Applies the incident details response to the view model.
 */
class IncidentResponseCallback(internal val viewModel: IncidentDetailsViewModelImpl) : i<pp> {

    private fun handleResult(
        response: pp?,
        error: e?
    ) {
        // Only the title, icon and load state change on failure, so the other fields keep their
        // construction-time values.
        with(viewModel) {
            if (!uiState.a()) {
                return
            }

            // A missing response or any error counts as a failure.
            if (response == null || error != null) {
                setTitle(context.getString(com.google.android.libraries.navigation.internal.li.b.r))
                setIcon(
                    com.google.android.libraries.navigation.internal.pc.j.f(
                        com.google.android.libraries.navigation.internal.e.d.k
                    )
                )
                setLoadState(b.b.ERROR)
            } else if (response.a.isEmpty()) {
                setTitle(context.getString(com.google.android.libraries.navigation.internal.li.b.i))
                setLoadState(b.b.LOADED)
            } else {
                val incidentSummaries = response.a
                // Only the first summary is used; the rest of the list is ignored.
                val incidentSummary = (incidentSummaries.get(0) as pl)
                val incidentMetadata =
                    f.P(incidentSummary, clock)
                populateFromIncident(incidentMetadata)
                reportAProblemViewModelImpl.w(incidentMetadata, incidentSummary)
                setLoadState(b.b.LOADED)
            }
            // Runs for all three outcomes, so the view is rebound after every accepted result.
            curvularBinder.a(this)
        }
    }

    override fun a(
        context: o,
        failure: t
    ) {
        handleResult(null, failure.r)
    }

    override fun b(
        context: o,
        response: pp
    ) {
        handleResult(response, null)
    }
}
