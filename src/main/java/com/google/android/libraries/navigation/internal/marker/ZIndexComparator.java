/*
 * Sorts markers by ascending z-index read through F(), and ties go to the lower creationOrder.
 */
package com.google.android.libraries.navigation.internal.marker;

import java.util.Comparator;

final class ZIndexComparator implements Comparator {
   static final ZIndexComparator INSTANCE = new ZIndexComparator();

   public final int compare(Object first, Object second) {
      MarkerImpl marker = (MarkerImpl)second;
      MarkerImpl firstMarker = (MarkerImpl)first;
      // Example: z-index 1.0 vs 2.0 gives -1; equal z-indexes with creationOrder 5 vs 3 give 1.
      return firstMarker.F() == marker.F() ? Long.compare(firstMarker.creationOrder, marker.creationOrder) : Float.compare(firstMarker.F(), marker.F());
   }

   private ZIndexComparator() {
   }
}
