/*
 * Runnable that moves the adapter's current position to the target and, when the adapter counts
 * items before the target, reports that many items removed from the start of the list; it does
 * nothing if the position already matches.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class TripPagerUpdateRunnable implements Runnable {
    private final TripPagerAdapter adapter;
    private final int targetPosition;

    @Override
    public final void run() {
        TripPagerAdapter tripPagerAdapter = adapter;
        if (tripPagerAdapter.currentPosition != targetPosition) {
            int total = tripPagerAdapter.countBefore(targetPosition);
            tripPagerAdapter.currentPosition = targetPosition;
            if (total > 0) {
                tripPagerAdapter.notifyItemRangeRemoved(0, total);
            }
        }

    }

    public TripPagerUpdateRunnable (TripPagerAdapter adapter, int targetPosition) {
        this.adapter = adapter;
        this.targetPosition = targetPosition;
    }
}
