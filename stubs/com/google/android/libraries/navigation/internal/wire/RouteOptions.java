// Stand-in for com.google.android.libraries.navigation.internal.wire.RouteOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class RouteOptions {
    public static com.google.android.libraries.navigation.internal.wire.RouteOptions DEFAULT_INSTANCE;
}
