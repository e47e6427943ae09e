/*
 * ViewPager2 page-change callback for the trip pager container. It tracks whether the user is
 * dragging, forwards scroll positions to the adapter when not dragging, and updates the
 * container's selected page on each selection. After a drag or a pending programmatic scroll, it
 * either sends the pager back to the limit's position when the page is below the adapter's limit,
 * or notifies every registered page-selected listener.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.trippager.TripPagerEvents;

import java.util.Objects;
import java.util.Set;

final class TripPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    final TurnCardTripPagerContainerLayout container;
    private boolean dragging = false;

    public TripPageChangeCallback(TurnCardTripPagerContainerLayout layout) {
        Objects.requireNonNull(layout);
        container = layout;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset,  int positionOffsetPixels) {
        // Positions before the one the adapter reports for its limit are not forwarded, and
        // nothing is forwarded during a drag.
        if (!dragging) {
            TripPagerAdapter tripPagerAdapter = container.adapter;
            if (position >= tripPagerAdapter.countBefore(tripPagerAdapter.getLimit())) {
                tripPagerAdapter.scrollTo(position);
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
        TurnCardTripPagerContainerLayout container = this.container;
        // ViewPager2's first child is its internal RecyclerView; focus is cleared there so a
        // focused item does not stay active on the newly selected page.
        View firstChild = container.getChildAt(0);
        if (firstChild instanceof RecyclerView) {
            ((RecyclerView) firstChild).clearFocus();
        }

        TripPagerAdapter tripPagerAdapter = container.adapter;
        int page = tripPagerAdapter.toPage(position);
        container.updateSelectedPage(page);
        // Both flags are reset so a later selection caused only by adapter updates does not snap
        // back or notify again.
        if (dragging || container.pendingScroll) {
            dragging = false;
            container.pendingScroll = false;
            int limit = tripPagerAdapter.getLimit();
            if (page < limit)  {
                // A page below the limit cannot stay selected: the pager returns to the limit's
                // position using the container's smooth-scroll setting.
                container.viewPager.setCurrentItem(tripPagerAdapter.countBefore(limit), container.scrollConfig.smoothScroll);
            } else {
                for (TripPagerEvents.PageSelectedListener listener
                        : (Set<TripPagerEvents.PageSelectedListener>) container.pageChangeListeners) {
                    listener.onPageSelected(page);
                }
            }
        }

    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // 1 and 0 are ViewPager2's SCROLL_STATE_DRAGGING and SCROLL_STATE_IDLE; settling (2)
        // leaves the flag as it is.
        if (state == 1) {
            dragging = true;
        } else if (state == 0) {
            dragging = false;
        }
    }
}
