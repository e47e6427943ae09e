/*
 * Builder for Route, returned by Route.cF for method 5; it hands Route.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteBuilder extends az implements cu {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }
}
