/*
 * Constructs an az over RouteInfo.DEFAULT_INSTANCE, so RouteInfo must be initialized before the
 * first builder is created.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteRequestBuilder extends az implements cu {
    public RouteRequestBuilder() {
        super(RouteInfo.DEFAULT_INSTANCE);
    }
}
