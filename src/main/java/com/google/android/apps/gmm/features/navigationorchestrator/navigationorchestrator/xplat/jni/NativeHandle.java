/*
 * Owns a native pointer and frees it through nativeDelete at most once.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NativeHandle {
    public long pointer;
    public boolean released = false;

    final void release() {
        // The flag blocks a second nativeDelete, and zeroing the pointer means later readers get
        // 0.
        if (!this.released) {
            NavigationOrchestratorJniBridgeImpl.nativeDelete(this.pointer);
            this.pointer = 0;
            this.released = true;
        }
    }

    public NativeHandle(long pointer) {
        this.pointer = pointer;
    }
}
