/*
 * Builder whose constructor passes MapViewport.DEFAULT_INSTANCE to az; MapViewport's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LatLngBoxBuilder extends az implements cu {
    public LatLngBoxBuilder() {
        super(MapViewport.DEFAULT_INSTANCE);
    }
}
