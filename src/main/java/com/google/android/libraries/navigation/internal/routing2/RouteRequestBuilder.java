/*
 * Builder for RouteRequest, built through az from RouteRequest.defaultInstance, and returned by
 * RouteRequest.cF for method 5.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteRequestBuilder
        extends az implements cu {
    public RouteRequestBuilder() {
        super(RouteRequest.defaultInstance);
    }
}
