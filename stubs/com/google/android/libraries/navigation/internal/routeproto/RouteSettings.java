// Stand-in for com.google.android.libraries.navigation.internal.routeproto.RouteSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class RouteSettings {
    public com.google.android.libraries.navigation.internal.routeprotos.ProgressSettings progressSettings;

    public enum UnitSystem {
    }
}
