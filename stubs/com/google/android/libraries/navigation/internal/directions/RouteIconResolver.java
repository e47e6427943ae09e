// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconResolver, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.routeprotos.NoticeIcon;

public class RouteIconResolver {
    public final RouteStepsBuilder stepsBuilder;

    public RouteIconResolver(RouteStepsBuilder stepsBuilder, ConfigProvider configProvider) {
        this.stepsBuilder = stepsBuilder;
    }

    public boolean supportsType(int noticeType) {
        return false;
    }

    public static String iconColorFor(NoticeIcon icon, boolean highlighted, boolean nightMode) {
        return null;
    }
}
