// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardTripPagerContainerLayout {
    public com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapter adapter;
    public boolean pendingScroll;
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout scrollConfig;
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout viewPager;
    public java.util.Set pageChangeListeners;
    public java.lang.Object pageChangeRequested;
    public com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout pagerOptions;
    public java.lang.Object smoothScroll;
    public android.view.View getChildAt(int p0) {
        return null;
    }
    public void updateSelectedPage(int p0) {
    }
    public int getCurrentItem() {
        return 0;
    }
    public void setCurrentItem(int p0, java.lang.Object p1) {
    }
}
