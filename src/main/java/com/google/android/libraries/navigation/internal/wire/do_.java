/*
 * Passes the shared dp instance a to the az superclass constructor when constructed.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class do_ extends com.google.android.libraries.navigation.internal.als.az
        implements com.google.android.libraries.navigation.internal.als.cu {
    public do_() {
        super(dp.a);
    }
}
