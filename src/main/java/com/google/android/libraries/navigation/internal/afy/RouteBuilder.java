/*
 * Subclass of az whose constructor passes Route.DEFAULT_INSTANCE up; Route.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }
}
