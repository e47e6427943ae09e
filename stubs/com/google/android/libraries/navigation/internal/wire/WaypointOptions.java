// Stand-in for com.google.android.libraries.navigation.internal.wire.WaypointOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class WaypointOptions {
    public static com.google.android.libraries.navigation.internal.wire.WaypointOptions DEFAULT_INSTANCE;
}
