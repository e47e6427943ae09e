/*
 * Creates label sessions and related objects from shared map services, an environment, an optional
 * labeling adapter and an id counter. e gives each new ab session an id taken from the counter. c
 * picks a label implementation based on the flag object f, and a and b build option-bound b
 * instances.
 */
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.messages.bj;
import com.google.android.libraries.navigation.internal.messages.jo;
import com.google.android.libraries.navigation.internal.messages.md;
import com.google.android.libraries.navigation.internal.rc.e;
import com.google.android.libraries.navigation.internal.rc.h;

public final class af implements ai {
   private final com.google.android.libraries.navigation.internal.pm.i a;
   private final com.google.android.libraries.navigation.internal.th.aa b;
   private final au c;
   private final aj d;
   private final e f;
   private final au e;
   private final com.google.android.libraries.navigation.internal.and.a g;

   @Override
   public final com.google.android.libraries.navigation.internal.qg.l a(md encoding) {
      com.google.android.libraries.navigation.internal.qg.p optionsBuilder = com.google.android.libraries.navigation.internal.qg.q.j();
      optionsBuilder.f(encoding);
      return b(optionsBuilder.a());
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qg.a c(jo labelSpec) {
      // When f.a() is false, returns an ao backed by the map services' label factory. Otherwise it
      // checks through ay.k that the adapter is present, with the message shown, and returns an ap
      // backed by the adapter's b().
      if (!f.a()) {
         com.google.android.libraries.navigation.internal.pm.i mapServices = a;
         return new ao(labelSpec, (com.google.android.libraries.navigation.internal.re.c) mapServices.ak());
      }
      au adapter = this.c;
      ay.k(adapter.a(), "LabelingAdapter must be present when GeoXP labeler is enabled.");
      return new ap(labelSpec, (h) adapter.b());
   }

   @Override
   public final b b(com.google.android.libraries.navigation.internal.qg.q options) {
      // The ae lets the created b refer back to this factory and its options.
      ae request = new ae(this, options);
      com.google.android.libraries.navigation.internal.th.aa environment = b;
      return new b(options, environment, request);
   }

   @Override
   public final ah e(bj labelProto, com.google.android.libraries.navigation.internal.th.e labelSource,
         com.google.android.libraries.navigation.internal.qg.q options) {
      Object logger = ab.a_2;
      // getAndIncrement gives each call on the same counter a distinct id, which ab then stamps
      // onto its polylines and entries.
      long nextId = d.a.getAndIncrement();
      com.google.android.libraries.navigation.internal.qg.j labelId = new com.google.android.libraries.navigation.internal.qg.j(nextId);
      com.google.android.libraries.navigation.internal.pm.i mapServices = a;
      au adapter = this.c;
      com.google.android.libraries.navigation.internal.th.aa environment = b;
      return new ab(labelProto, mapServices, adapter, (com.google.android.libraries.navigation.internal.th.z) labelSource, environment, labelId, options);
   }

   public af(com.google.android.libraries.navigation.internal.pm.i mapServices,
         com.google.android.libraries.navigation.internal.th.aa environment, au labelingAdapter, aj idCounter, e geoXpFlags, au extraDependency,
         com.google.android.libraries.navigation.internal.and.a lazyDependency) {
      a = mapServices;
      b = environment;
      this.c = labelingAdapter;
      this.d = idCounter;
      this.f = geoXpFlags;
      e = extraDependency;
      this.g = lazyDependency;
   }
}
