// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardStepContainerLayout extends android.view.View {
    protected TurnCardStepContainerLayout() {
        super((android.content.Context) null);
    }
    public int getStepCount() {
        return 0;
    }
}
