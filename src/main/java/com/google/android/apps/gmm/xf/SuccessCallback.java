/*
 * Single-method callback that reports completion with a boolean outcome.
 */
package com.google.android.apps.gmm.xf;

public interface SuccessCallback {
    void onComplete(boolean z);
}
