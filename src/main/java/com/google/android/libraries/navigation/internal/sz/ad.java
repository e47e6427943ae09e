/*
 * Forwards the qg.m builder calls b through e to an i created from the given options and
 * environment. a() then passes that builder's assembled proto (from a()) and its label source
 * (from f()) to the callback. When the callback is ab.i, this replaces the session's state.
 */
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.messages.ar;
import com.google.android.libraries.navigation.internal.messages.dh;
import com.google.android.libraries.navigation.internal.messages.gt;

public final class ad implements com.google.android.libraries.navigation.internal.qg.m {
   private final j b;
   private final ac a;

   public ad(com.google.android.libraries.navigation.internal.qg.q options,
         com.google.android.libraries.navigation.internal.th.aa environment, ac callback) {
      b = new i(options, environment);
      this.a = callback;
   }

   public final void a() {
      j source = this.b;
      a.a(source.a(), source.f());
   }

   @Override
   public final gt b(com.google.android.libraries.navigation.internal.qd.k geometry) {
      return b.b(geometry);
   }

   @Override
   public final gt c(com.google.android.libraries.navigation.internal.qg.v spec) {
      return b.c(spec);
   }

   @Override
   public final ar d(com.google.android.libraries.navigation.internal.qd.k geometry) {
      return b.d(geometry);
   }

   @Override
   public final dh e(fb entries) {
      return b.e(entries);
   }
}
