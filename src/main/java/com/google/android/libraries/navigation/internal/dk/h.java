/*
 * Runs on k's executor when an event resolves to no pick. If a logger is present and the event is
 * a long press, it passes the event's c_2 field to x.d and then calls the logger's d method;
 * otherwise it does nothing.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.pp.x;
import com.google.android.libraries.navigation.internal.qh.q;

final class h implements Runnable {
   private final k a;
   private final com.google.android.libraries.navigation.internal.qh.e b;
   private final e c;

   public h(k registry, com.google.android.libraries.navigation.internal.qh.e event, e handler) {
      this.a = registry;
      this.b = event;
      this.c = handler;
   }

   @Override
   public final void run() {
      com.google.android.libraries.navigation.internal.st.e logger = this.a.a_2;
      // A null logger, which k's constructor accepts, skips everything, including the cast.
      if (logger != null) {
         com.google.android.libraries.navigation.internal.qh.e event = this.b;
         q longPress = q.LONG_PRESS;
         com.google.android.libraries.navigation.internal.qh.b pickEvent = (com.google.android.libraries.navigation.internal.qh.b)event;
         if (pickEvent.b == longPress) {
            x.d(pickEvent.c_2);
            logger.d();
         }
      }
   }
}
