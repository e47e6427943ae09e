/*
 * Builder whose constructor passes RouteRequest.DEFAULT_INSTANCE to az; RouteRequest's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class CameraHintBuilder extends az implements cu {
    public CameraHintBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
