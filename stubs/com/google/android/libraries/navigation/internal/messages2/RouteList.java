// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteList extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.messages2.RouteList defaultInstance;
    public java.util.List routes;
    public void ensureRoutesMutable() {
    }
}
