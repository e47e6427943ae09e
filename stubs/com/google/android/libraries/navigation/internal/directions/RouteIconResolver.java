// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconResolver, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteIconResolver {
    public java.lang.Object stepsBuilder;
    public RouteIconResolver(com.google.android.libraries.navigation.internal.directions.RouteStepsBuilder p0, com.google.android.libraries.navigation.internal.config.ConfigProvider p1) {
    }
    protected RouteIconResolver() {
    }
    public boolean supportsType(int p0) {
        return false;
    }
    public static <R> R iconColorFor(com.google.android.libraries.navigation.internal.routeprotos.NoticeIcon p0, boolean p1, boolean p2) {
        return null;
    }
}
