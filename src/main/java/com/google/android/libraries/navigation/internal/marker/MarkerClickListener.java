/*
 * Relays a click on the view it is attached to as onMarkerClick, for the one marker given at
 * construction.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.view.View;

final class MarkerClickListener implements View.OnClickListener {
   private final MarkerManager manager;
   private final MarkerImpl marker;

   public final void onClick(View view) {
      this.manager.onMarkerClick(this.marker);
   }

   public MarkerClickListener(MarkerManager markerManager, MarkerImpl marker) {
      this.manager = markerManager;
      this.marker = marker;
   }
}
