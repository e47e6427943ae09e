/*
 * Sends update code 1 for its marker straight to the manager, without the removed check that
 * MarkerImpl.notifyChanged applies.
 */
package com.google.android.libraries.navigation.internal.marker;

final class MarkerRefreshRunnable implements Runnable {
   private final MarkerManager manager;
   private final MarkerImpl marker;

   public final void run() {
      this.manager.notifyMarkerChanged(this.marker, 1);
   }

   public MarkerRefreshRunnable(MarkerManager markerManager, MarkerImpl marker) {
      this.manager = markerManager;
      this.marker = marker;
   }
}
