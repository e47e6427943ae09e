/*
 * Builder whose constructor passes ZoomLevels.DEFAULT_INSTANCE to az; ZoomLevels' cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MapViewportBuilder extends az implements cu {
    public MapViewportBuilder() {
        super(ZoomLevels.DEFAULT_INSTANCE);
    }
}
