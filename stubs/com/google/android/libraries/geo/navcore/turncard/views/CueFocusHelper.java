// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.CueFocusHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class CueFocusHelper {
    public static <R> R findFocusTarget(java.lang.Object p0, com.google.android.libraries.geo.navcore.turncard.views.StepInfo p1) {
        return null;
    }
}
