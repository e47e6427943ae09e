/*
 * Runnable that, when run, fails the stored promise id on the bridge with a status built from an
 * IllegalStateException saying the alert is null, so a missing alert still answers the promise.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class NullAlertFailure implements Runnable {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.libraries.navigation.internal.alr.b status = com.google.android.libraries.navigation.internal.cm.a.b(new IllegalStateException("NAVO: Cannot play audio: Alert is null"));
        this.bridge.sendTaskPromise(this.promiseId, status);
    }

    public NullAlertFailure(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.promiseId = promiseId;
    }
}
