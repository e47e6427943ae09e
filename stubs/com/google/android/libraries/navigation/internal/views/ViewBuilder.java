// Stand-in for com.google.android.libraries.navigation.internal.views.ViewBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.views;

import com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder;
import com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder;
import com.google.android.libraries.navigation.internal.render.RenderDefaults;
import com.google.android.libraries.navigation.internal.render.RenderEnvironment;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class ViewBuilder {
    public static ViewBuilder create(RenderEnvironment environment, ViewStyle background, RenderDefaults defaults) {
        return null;
    }

    public CalloutRowBuilder newRow(ViewStyle background) {
        return null;
    }

    public CalloutInfoBuilder infoBuilder() {
        return null;
    }
}
