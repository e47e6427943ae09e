// Stand-in for com.google.android.libraries.navigation.internal.directions.StepIconBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.routeprotos.IconPosition;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class StepIconBuilder {
    public ViewStyle viewIcon;
    public ProtoStyle protoIcon;

    public StepIconBuilder setPosition(IconPosition position) {
        return this;
    }

    public StepIcon build() {
        return new StepIcon();
    }
}
