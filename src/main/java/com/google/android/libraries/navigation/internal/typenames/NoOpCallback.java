/*
 * Implements the jy Callback with a run() that does nothing at all.
 */
package com.google.android.libraries.navigation.internal.typenames;

final class NoOpCallback implements com.google.android.libraries.navigation.internal.jy.Callback {
    public NoOpCallback() {
    }

    @Override // com.google.android.libraries.navigation.internal.jy.Callback
    public final void run() {
    }
}
