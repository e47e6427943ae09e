// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.LegSummary, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class LegSummary {
    public static com.google.android.libraries.navigation.internal.routeprotos.LegSummary DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.timing.DurationValue duration;
}
