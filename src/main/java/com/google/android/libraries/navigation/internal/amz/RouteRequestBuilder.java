/*
 * Creates a builder by passing RouteRequest.DEFAULT_INSTANCE to the bb superclass constructor;
 * nothing else is set.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class RouteRequestBuilder extends bb implements bd {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
