// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.SlideStartListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class SlideStartListener {
    public SlideStartListener(java.lang.Object p0, android.view.ViewGroup p1, float p2) {
    }
    protected SlideStartListener() {
    }
}
