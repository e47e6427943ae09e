/*
 * Builder whose constructor passes CameraHint.DEFAULT_INSTANCE to az; CameraHint's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PolylineStyleBuilder extends az implements cu {
    public PolylineStyleBuilder() {
        super(CameraHint.DEFAULT_INSTANCE);
    }
}
