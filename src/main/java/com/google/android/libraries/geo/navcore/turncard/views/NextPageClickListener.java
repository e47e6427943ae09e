/*
 * On click, moves the trip pager forward one page, sets pageChangeRequested before the move and
 * uses the pager's smooth-scroll option.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

final class NextPageClickListener implements View.OnClickListener {

    private final TurnCardContainer container;

    public NextPageClickListener(final TurnCardContainer container) {
        this.container = container;
    }

    @Override
    public final void onClick(final View v) {
        TurnCardTripPagerContainerLayout tripPager = (TurnCardTripPagerContainerLayout) container;
        final int pagerSteps = 1;
        // Does nothing on the last page; with 3 items and current item 2, 2 + 1 >= 3 returns early
        // and the flag stays untouched.
        if (tripPager.viewPager.getCurrentItem() + pagerSteps >= tripPager.adapter.getItemCount()) {
            return;
        }
        tripPager.pageChangeRequested = true;
        tripPager.viewPager.setCurrentItem(
                tripPager.viewPager.getCurrentItem() + pagerSteps, tripPager.pagerOptions.smoothScroll);
    }
}
