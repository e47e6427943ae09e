/*
 * Pairs the creating af with the options passed to af.b.
 */
package com.google.android.libraries.navigation.internal.sz;

final class ae {
   public final af a;
   public final com.google.android.libraries.navigation.internal.qg.q b;

   public ae(af factory, com.google.android.libraries.navigation.internal.qg.q options) {
      this.a = factory;
      this.b = options;
   }
}
