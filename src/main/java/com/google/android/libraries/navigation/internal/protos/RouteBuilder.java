/*
 * Companion to RouteMessage; construction hands RouteMessage.DEFAULT_INSTANCE to az, which
 * initializes RouteMessage first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteBuilder extends az<RouteMessage, RouteBuilder> implements cu {
    public RouteBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
