/*
 * Handles a resolved pick that has neither a pick consumer nor a registered listener. On k's
 * executor it only asks k to log the interaction, reading the event type from the event after
 * casting it to qh.b.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qh.q;

final class g implements Runnable {
   private final k a;
   private final com.google.android.libraries.navigation.internal.qh.d b;
   private final com.google.android.libraries.navigation.internal.qh.e c;
   private final e d;

   public g(k registry, com.google.android.libraries.navigation.internal.qh.d pick,
         com.google.android.libraries.navigation.internal.qh.e event, e handler) {
      this.a = registry;
      this.b = pick;
      this.c = event;
      this.d = handler;
   }

   @Override
   public final void run() {
      q eventType = ((com.google.android.libraries.navigation.internal.qh.b)this.c).b;
      this.a.i(this.b, eventType);
   }
}
