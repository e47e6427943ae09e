// Stand-in for com.google.android.libraries.navigation.internal.traffic.RouteJamStretch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.traffic;

public class RouteJamStretch extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.traffic.RouteJamStretch DEFAULT_INSTANCE;
    public int startIndex;
    public int endIndex;
    public int bitField;
}
