// Stand-in for com.google.android.libraries.geo.navcore.service.base.RouteNamesFailureHandler, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class RouteNamesFailureHandler {
    public RouteNamesFailureHandler(com.google.android.libraries.geo.navcore.service.base.RouteNamesSynchronizer p0, com.google.android.libraries.navigation.internal.akc.bo p1) {
    }
    protected RouteNamesFailureHandler() {
    }
}
