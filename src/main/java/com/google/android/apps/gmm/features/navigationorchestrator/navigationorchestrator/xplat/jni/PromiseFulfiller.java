/*
 * Single-method contract whose fulfill returns a byte array result.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

interface PromiseFulfiller {
    byte[] fulfill();
}
