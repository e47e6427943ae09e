// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteList {
    public static com.google.android.libraries.navigation.internal.messages2.RouteList defaultInstance;
    public com.google.android.libraries.navigation.internal.messages2.RouteList routes;
    public void ensureRoutesMutable() {
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public void set(int p0, java.lang.Object p1) {
    }
}
