/*
 * Contract for any object that can report a native pointer as a long.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface NativeHandleSupplier {
    long getPointer();
}
