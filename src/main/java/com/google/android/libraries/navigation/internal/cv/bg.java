/*
 * Checked exception carrying a fixed message about a creation timeout.
 */
package com.google.android.libraries.navigation.internal.cv;

public final class bg extends Exception {
    public bg() {
        super("StyledPolylineGenerator was not created within expected duration.");
    }
}
