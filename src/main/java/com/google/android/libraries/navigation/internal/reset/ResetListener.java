/*
 * Callback interface invoked to notify of a reset.
 */
package com.google.android.libraries.navigation.internal.reset;

public interface ResetListener {
    void onResetNotified();
}
