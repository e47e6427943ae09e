/*
 * Completes one promise with no payload: fulfill passes the bridge's current native pointer and
 * the promise id to nativeFulfillVoidPromise and returns that call's bytes.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class VoidPromiseFulfiller implements PromiseFulfiller {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;

    @Override // com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.PromiseFulfiller
    public final byte[] fulfill() {
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        return navigationOrchestratorJniBridgeImpl.nativeFulfillVoidPromise(navigationOrchestratorJniBridgeImpl.nativeHandle.pointer, this.promiseId);
    }

    public VoidPromiseFulfiller(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.promiseId = promiseId;
    }
}
