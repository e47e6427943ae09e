// Stand-in for com.google.android.apps.gmm.offline.routing.OfflineRouter, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.offline.routing;

public class OfflineRouter {
    public static int MAX_ZOOM;
    public java.lang.Object execute(com.google.android.libraries.navigation.internal.base.ValueSupplier p0) {
        return null;
    }
    public java.lang.Object queryRoutes(java.lang.Object p0) {
        return null;
    }
}
