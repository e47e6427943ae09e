// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TripPagerAdapter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TripPagerAdapter {
    public int currentPosition;
    public int getLimit() {
        return 0;
    }
    public void scrollTo(int p0) {
    }
    public int toPage(int p0) {
        return 0;
    }
    public int countBefore(int p0) {
        return 0;
    }
    public void notifyItemRangeRemoved(int p0, int p1) {
    }
    public int getItemCount() {
        return 0;
    }
}
