/*
 * Relays a long click to onMarkerLongClick for its marker and returns true, which tells Android
 * the long click was consumed.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.view.View;

final class MarkerLongClickListener implements View.OnLongClickListener {
   private final MarkerManager manager;
   private final MarkerImpl marker;

   public final boolean onLongClick(View view) {
      this.manager.onMarkerLongClick(this.marker);
      return true;
   }

   public MarkerLongClickListener(MarkerManager markerManager, MarkerImpl marker) {
      this.manager = markerManager;
      this.marker = marker;
   }
}
