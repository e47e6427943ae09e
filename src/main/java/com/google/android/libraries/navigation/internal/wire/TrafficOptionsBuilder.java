/*
 * Builder whose constructor passes LatLngList.DEFAULT_INSTANCE to az; LatLngList's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TrafficOptionsBuilder extends az implements cu {
    public TrafficOptionsBuilder() {
        super(LatLngList.DEFAULT_INSTANCE);
    }
}
