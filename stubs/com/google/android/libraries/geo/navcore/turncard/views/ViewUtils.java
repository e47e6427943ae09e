// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.ViewUtils, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class ViewUtils {
    public static java.util.Optional findAnimationTarget(android.view.View p0) {
        return null;
    }
}
