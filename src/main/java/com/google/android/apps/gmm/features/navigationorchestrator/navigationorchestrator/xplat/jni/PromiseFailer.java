/*
 * Fails one promise on the native side: fulfill passes the bridge's native pointer, the promise id
 * and the stored status to nativeFailPromise.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class PromiseFailer implements PromiseFulfiller {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;
    private final com.google.android.libraries.navigation.internal.alr.b status;

    @Override // com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.PromiseFulfiller
    public final byte[] fulfill() {
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        NativeHandle nativeHandle = navigationOrchestratorJniBridgeImpl.nativeHandle;
        // The status goes to native code as whatever its cc() call returns.
        return navigationOrchestratorJniBridgeImpl.nativeFailPromise(nativeHandle.pointer, this.promiseId, this.status.cc());
    }

    public PromiseFailer(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, com.google.android.libraries.navigation.internal.alr.b status) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.promiseId = promiseId;
        this.status = status;
    }
}
