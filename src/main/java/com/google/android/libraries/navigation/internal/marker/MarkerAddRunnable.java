/*
 * Builds and registers the renderer for one marker. The manager's factory creates it, the marker
 * keeps it, and it is initialized and put in manager.renderers. A MarkerRemoveRunnable for the
 * same marker is then queued through am.a().execute. That runnable handles a removal or pending
 * updates that came in while this one ran.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.ahr.am;

final class MarkerAddRunnable implements Runnable {
   private final MarkerManager manager;
   private final MarkerImpl marker;

   public final void run() {
      MarkerManager manager = this.manager;
      MarkerImpl marker = this.marker;
      MarkerRendererFactory markerRendererFactory = manager.rendererFactory;
      marker.renderer = markerRendererFactory.createRenderer(marker);
      marker.renderer.initialize();
      manager.renderers.put(marker, marker.renderer);
      am.a().execute(new MarkerRemoveRunnable(manager, marker));
   }

   public MarkerAddRunnable(MarkerManager markerManager, MarkerImpl marker) {
      this.manager = markerManager;
      this.marker = marker;
   }
}
