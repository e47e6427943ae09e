/*
 * Keeps a bounded, thread-safe record of recently pushed values, wrapping each one in a Snapshot
 * inside a deque. Every accepted push first calls record() on the EventSink given to the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.backstack;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.events.EventSink;
import com.google.android.libraries.navigation.internal.history.HistoryStack;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;

public final class BackStack implements HistoryStack {
   // Holds at most 12 entries; a value equal to the newest entry is not added again.
   private final Deque history = new ArrayDeque(12);
   private final EventSink sink;

   public BackStack(EventSink sink) {
      ay.s(sink);
      this.sink = sink;
   }

   /**
    * Synchronized so that the comparison with the newest entry, the eviction and the append happen
    * as one step. Only consecutive duplicates are skipped: pushing A, A, B, A stores A, B, A.
    * Objects.equals also lets a null value be compared.
    */
   public final synchronized void push(Object value) {
      if (this.history.isEmpty() || !Objects.equals(value, ((Snapshot)this.history.getLast()).value)) {
         // When 12 entries are held, the oldest is removed first, so the size goes 12 → 11 → 12.
         if (this.history.size() == 12) {
            this.history.removeFirst();
         }

         // record() runs only for accepted values, never for a skipped duplicate.
         this.sink.record();
         this.history.addLast(new Snapshot(value));
      }
   }
}
