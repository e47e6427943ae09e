/*
 * Created by LatLng2.cF; it seeds the az constructor with LatLng2.DEFAULT_INSTANCE and adds
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LatLngBuilder extends az implements cu {
    public LatLngBuilder() {
        super(LatLng2.DEFAULT_INSTANCE);
    }
}
