/*
 * Passes RouteRequest2's shared default instance to the az constructor as each
 * RouteRequestBuilder's start; RouteRequest2.cF creates one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteRequestBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public RouteRequestBuilder() {
        super(RouteRequest2.defaultInstance);
    }
}
