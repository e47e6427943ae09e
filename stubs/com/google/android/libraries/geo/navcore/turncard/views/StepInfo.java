// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.StepInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class StepInfo {
    public static com.google.android.libraries.geo.navcore.turncard.views.StepInfo CURRENT_STEP;
}
