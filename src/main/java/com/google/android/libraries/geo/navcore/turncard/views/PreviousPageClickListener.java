/*
 * On click, moves the trip pager back one page, sets pageChangeRequested before the move and uses
 * the pager's smooth-scroll option.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

final class PreviousPageClickListener implements View.OnClickListener {

    private final TurnCardContainer container;

    public PreviousPageClickListener(final TurnCardContainer container) {
        this.container = container;
    }

    @Override
    public final void onClick(final View v) {
        TurnCardTripPagerContainerLayout tripPager = (TurnCardTripPagerContainerLayout) container;
        final int pagerSteps = 1;
        // On the first page 0 - 1 < 0, so the click is ignored and nothing is flagged.
        if (tripPager.viewPager.getCurrentItem() - pagerSteps < 0) {
            return;
        }
        tripPager.pageChangeRequested = true;
        tripPager.viewPager.setCurrentItem(
                tripPager.viewPager.getCurrentItem() - pagerSteps, tripPager.pagerOptions.smoothScroll);
    }
}
