/*
 * Delivers a resolved pick to its registered listener on k's executor. It first has k log the
 * interaction, then hands the listener a dl.a built from the pick, the event's type and the
 * event's c_2 field.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qh.q;

final class f implements Runnable {
   private final k a;
   private final com.google.android.libraries.navigation.internal.qh.d b;
   private final com.google.android.libraries.navigation.internal.qh.e c;
   private final com.google.android.libraries.navigation.internal.dl.c d;

   public f(k registry, com.google.android.libraries.navigation.internal.qh.d pick,
         com.google.android.libraries.navigation.internal.qh.e event,
         com.google.android.libraries.navigation.internal.dl.c listener) {
      this.a = registry;
      this.b = pick;
      this.c = event;
      this.d = listener;
   }

   @Override
   public final void run() {
      // The event must be a qh.b; k.a makes the same cast before it schedules this task, so a
      // different type fails there first.
      com.google.android.libraries.navigation.internal.qh.b pickEvent = (com.google.android.libraries.navigation.internal.qh.b)this.c;
      q eventType = pickEvent.b;
      // The value returned by i is not used, and logging always happens before the listener
      // callback.
      this.a.i(this.b, eventType);

      com.google.android.libraries.navigation.internal.dl.a result = new com.google.android.libraries.navigation.internal.dl.a(this.b, eventType, pickEvent.c_2, null);
      this.d.a(result);
   }
}
