/*
 * Extends az, passing ij's shared instance d to its constructor; ij's case 4 creates one.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class ii extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public ii() {
        super(ij.d);
    }
}
