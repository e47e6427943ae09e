// Stand-in for com.google.android.libraries.geo.navcore.service.base.RouteNamesSynchronizer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class RouteNamesSynchronizer {
    public java.lang.Object routeRecorder;
    public java.util.concurrent.Executor executor;
    public java.lang.Object client;
}
