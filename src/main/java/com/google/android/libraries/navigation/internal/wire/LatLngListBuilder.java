/*
 * Builder whose constructor passes LatLngBox.DEFAULT_INSTANCE to az; LatLngBox's cF case 4 creates
 * it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LatLngListBuilder extends az implements cu {
    public LatLngListBuilder() {
        super(LatLngBox.DEFAULT_INSTANCE);
    }
}
