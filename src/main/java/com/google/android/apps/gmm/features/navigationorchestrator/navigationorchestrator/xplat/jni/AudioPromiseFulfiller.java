/*
 * Holds a promise id and an audio handle; fulfill passes both, with the bridge's native pointer,
 * to nativeFulfillAudioPromise and returns the bytes that call produces.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class AudioPromiseFulfiller implements PromiseFulfiller {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long promiseId;
    private final long audioHandle;

    @Override // com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.PromiseFulfiller
    public final byte[] fulfill() {
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        // The pointer is read when fulfill runs, not at construction, so after
        // NativeHandle.release it is 0.
        return navigationOrchestratorJniBridgeImpl.nativeFulfillAudioPromise(navigationOrchestratorJniBridgeImpl.nativeHandle.pointer, this.promiseId, this.audioHandle);
    }

    public AudioPromiseFulfiller(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, long audioHandle) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.promiseId = promiseId;
        this.audioHandle = audioHandle;
    }
}
