// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardTripPagerContainerLayout {
    public com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapter adapter;
    public boolean pendingScroll;
    public java.lang.Object scrollConfig;
    public java.lang.Object viewPager;
    public java.util.Set pageChangeListeners;
    public java.lang.Object pageChangeRequested;
    public java.lang.Object pagerOptions;
    public android.view.View getChildAt(int p0) {
        return null;
    }
    public void updateSelectedPage(int p0) {
    }
}
