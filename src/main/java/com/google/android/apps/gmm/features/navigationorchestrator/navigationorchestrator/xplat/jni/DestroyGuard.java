/*
 * Runs as a final check on a NativeHandle it shares with the bridge, logging when cleanup was
 * skipped before releasing the handle.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

// Releases the native object if cleanup() was never called.
final class DestroyGuard implements Runnable {
    private final NativeHandle nativeHandle;

    @Override // java.lang.Runnable
    public final void run() {
        NativeHandle nativeHandle = this.nativeHandle;
        // After a normal release the flag is set and this does nothing, so nativeDelete runs at
        // most once.
        if (!nativeHandle.released) {
            NavigationOrchestratorJniBridgeImpl.tag.e(com.google.android.libraries.navigation.internal.zt.a.a).I(145).u("NavigationOrchestratorJniBridgeImpl.cleanup() not called before being destroyed.");
            nativeHandle.release();
        }
    }

    public DestroyGuard(NativeHandle nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}
