/*
 * Constructs an az over RouteConfig.DEFAULT_INSTANCE, so RouteConfig must be initialized before
 * the first builder is created.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ServiceRequestBuilder extends az implements cu {
    public ServiceRequestBuilder() {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
