/*
 * Checked exception with a fixed message, meaning map styles did not load in time.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

final class MapStylesTimeoutException extends Exception {
    public MapStylesTimeoutException() {
        super("Map styles did not load within expected duration.");
    }
}
