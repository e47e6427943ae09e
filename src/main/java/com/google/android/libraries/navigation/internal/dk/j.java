/*
 * Defines the registry key, where b() is the kind tag: 1 for a CVO key and 2 for a callout key.
 * The factories derive keys from a feature's or a layer's CVO, or from a source's callout, so a
 * feature and a layer with equal CVOs share one key.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qg.o;
import com.google.android.libraries.navigation.internal.qg.s;
import com.google.android.libraries.navigation.internal.qi.z;

abstract class j {
   static j d(o feature) {
      s cvo = feature.d();
      return d.a(cvo);
   }

   static j e(z layer) {
      s cvo = layer.g();
      return d.a(cvo);
   }

   static j f(com.google.android.libraries.navigation.internal.qe.g source) {
      com.google.android.libraries.navigation.internal.qe.h callout = source.b();
      return d.b(callout);
   }

   public j() {}

   public abstract int b();

   public abstract s c();

   public abstract com.google.android.libraries.navigation.internal.qe.h a();
}
