/*
 * The superclass receives RoutingParams.DEFAULT_INSTANCE, so this builder is tied to RoutingParams
 * rather than to any class named for maneuvers.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ManeuverBuilder extends az implements cu {
    public ManeuverBuilder() {
        super(RoutingParams.DEFAULT_INSTANCE);
    }
}
