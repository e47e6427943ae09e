/*
 * Follow-up queued by MarkerAddRunnable for one marker. A removed marker has its renderer
 * destroyed and dropped from manager.renderers. A live marker with a renderer gets each Integer
 * from pendingUpdates.c_3 for its id passed to applyUpdate. pendingUpdates.D is called with the id
 * in every case, even when no renderer exists.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.aea.mc;
import com.google.android.libraries.navigation.internal.ahr.ae;

import java.util.Iterator;
import java.util.Set;

final class MarkerRemoveRunnable implements Runnable {
   private final MarkerManager manager;
   private final MarkerImpl marker;

   public final void run() {
      MarkerManager markerManager = this.manager;
      ae threadChecker = markerManager.threadChecker;
      threadChecker.a();
      MarkerImpl marker = this.marker;
      MarkerRenderer markRenderer = markerManager.getRenderer(marker);
      // This covers a marker removed before its renderer was registered, when removeInternal had
      // nothing to destroy.
      if (markRenderer != null && marker.isRemoved()) {
         markRenderer.destroy();
         markerManager.renderers.remove(marker);
      } else if (markRenderer != null) {
         mc markerData = markerManager.pendingUpdates;
         String id = marker.id;
         if (markerData.j(id)) {
            Set indices = (Set)markerData.c_3(id);
            Iterator indexIterator = indices.iterator();

            while(indexIterator.hasNext()) {
               Integer index = (Integer)indexIterator.next();
               markRenderer.applyUpdate(index);
            }
         }
      }

      markerManager.pendingUpdates.D(marker.id);
   }

   public MarkerRemoveRunnable(MarkerManager markerManager, MarkerImpl marker) {
      this.manager = markerManager;
      this.marker = marker;
   }
}
