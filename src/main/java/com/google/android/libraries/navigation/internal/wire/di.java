/*
 * Passes the shared dj instance a to the az superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class di extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public di() {
        super(dj.a);
    }
}
