// Stand-in for com.google.android.libraries.navigation.internal.views.ViewBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.views;

public class ViewBuilder extends com.google.android.libraries.navigation.internal.views.ViewBuilderImpl {
    public com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder newRow(com.google.android.libraries.navigation.internal.viewstyles.ViewStyle p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder infoBuilder() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.views.ViewBuilder create(com.google.android.libraries.navigation.internal.render.RenderEnvironment p0, com.google.android.libraries.navigation.internal.viewstyles.ViewStyle p1, java.lang.Object p2) {
        return null;
    }
}
