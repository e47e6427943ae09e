package com.google.android.libraries.navigation.internal.lg

/**
 * Forwards resource updates to the view model on the UI executor while the UI state allows it.
 */
internal class ResourceUpdateListener(private val viewModel: IncidentDetailsViewModelImpl) :
    com.google.android.libraries.navigation.internal.sp.g.a {

    override fun a(resource: com.google.android.libraries.navigation.internal.sp.g) {
        with(viewModel) {
            if (uiState.a()) {
                // Only posts work while uiState.a() holds; otherwise the update is dropped rather
                // than queued for later.
                uiExecutor.execute(com.google.android.libraries.navigation.internal.lg.g(this, resource))
            }
        }
    }
}
