// Stand-in for com.google.android.libraries.navigation.internal.trippager.TripPagerEvents, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.trippager;

public class TripPagerEvents {
    public static class PageSelectedListener {
        public void onPageSelected(int p0) {
        }
    }
}
