/*
 * Passes the shared cz instance a to the az superclass constructor on every construction.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class cy extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public cy() {
        super(cz.a);
    }
}
