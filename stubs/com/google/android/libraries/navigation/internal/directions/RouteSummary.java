// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteSummary, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.collect.FixedList;

public class RouteSummary {
    public final String title;
    public final FixedList lines;
    public final String subtitle;
    public final FixedList icons;

    public RouteSummary(String title, FixedList lines, String subtitle, FixedList icons) {
        this.title = title;
        this.lines = lines;
        this.subtitle = subtitle;
        this.icons = icons;
    }
}
