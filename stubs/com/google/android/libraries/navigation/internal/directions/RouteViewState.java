// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteViewState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import com.google.android.libraries.navigation.internal.metrics.EventLogger;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public class RouteViewState {
    public boolean iconCacheCreated;

    public RouteViewState(EventLogger logger, Context context, NavConfig navConfig) {
    }

    public RouteIconCache iconCache() {
        return null;
    }
}
