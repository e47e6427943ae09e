/*
 * RouteEvent.cF returns this for method 5. The constructor seeds az with
 * RouteEvent.DEFAULT_INSTANCE, which initialises RouteEvent first.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteEventBuilder extends az implements cu {
    public RouteEventBuilder() {
        super(RouteEvent.DEFAULT_INSTANCE);
    }
}
