/*
 * RouteOptionsBuilder adds no members; it passes RouteOptions.DEFAULT_INSTANCE to the az
 * constructor, and RouteOptions.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteOptionsBuilder extends az implements cu {
    public RouteOptionsBuilder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
