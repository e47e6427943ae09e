// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.LegSummary, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

import com.google.android.libraries.navigation.internal.timing.DurationValue;

public class LegSummary {
    public static final LegSummary DEFAULT_INSTANCE = new LegSummary();
    public DurationValue duration;
}
