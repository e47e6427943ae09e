// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteList {
    public static java.lang.Object defaultInstance;
    public java.lang.Object routes;
    public void ensureRoutesMutable() {
    }
}
