/*
 * Builder whose constructor passes PolylineStyle.DEFAULT_INSTANCE to az; PolylineStyle's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LocalRouteParamsBuilder extends az implements cu {
    public LocalRouteParamsBuilder() {
        super(PolylineStyle.DEFAULT_INSTANCE);
    }
}
