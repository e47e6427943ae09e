// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardBuilderImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardBuilderImpl extends com.google.android.libraries.geo.navcore.turncard.views.TurnCardBuilder {
    public void setText(java.lang.String p0) {
    }
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCard build() {
        return null;
    }
    public void setDirection(com.google.android.libraries.navigation.internal.guidance.Direction p0) {
    }
    public void setIcon(com.google.android.libraries.navigation.internal.guidance.Icon p0) {
    }
}
