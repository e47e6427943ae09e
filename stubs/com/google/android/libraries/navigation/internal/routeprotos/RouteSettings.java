// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.RouteSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class RouteSettings {
    public static class UnitSystem {
    }
}
