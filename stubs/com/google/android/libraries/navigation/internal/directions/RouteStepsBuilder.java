// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteStepsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.res.Configuration;
import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.views.ViewBuilder;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class RouteStepsBuilder {
    public FixedList buildViewSteps(ViewBuilder builder, Configuration configuration, ViewStyle style, FixedList lines,
            FixedList icons, boolean p5, boolean p6, boolean nightMode) {
        return null;
    }

    public FixedList buildProtoSteps(Configuration configuration, ProtoStyle style, FixedList lines, FixedList icons,
            boolean p4, boolean p5, boolean nightMode) {
        return null;
    }
}
