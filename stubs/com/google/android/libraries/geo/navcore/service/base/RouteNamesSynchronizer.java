// Stand-in for com.google.android.libraries.geo.navcore.service.base.RouteNamesSynchronizer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class RouteNamesSynchronizer {
    public com.google.android.libraries.geo.navcore.service.base.RouteNamesSynchronizer routeRecorder;
    public java.util.concurrent.Executor executor;
    public com.google.android.libraries.geo.navcore.service.base.RouteNamesSynchronizer client;
    public void d(java.lang.Object p0, java.lang.Object p1) {
    }
    public <R> R a(java.lang.Object p0) {
        return null;
    }
}
