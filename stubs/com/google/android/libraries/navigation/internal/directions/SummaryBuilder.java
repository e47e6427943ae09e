// Stand-in for com.google.android.libraries.navigation.internal.directions.SummaryBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.collect.FixedListBuilder;

public class SummaryBuilder {
    public String title;
    public String subtitle;
    public FixedList lines;
    public FixedList icons;
    public FixedListBuilder iconsBuilder;

    public SummaryBuilder setLines(FixedList lines) {
        this.lines = lines;
        return this;
    }
}
