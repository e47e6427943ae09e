/*
 * Gives both key kinds default accessors that throw UnsupportedOperationException naming the kind
 * via i.a, so each subclass overrides only its own accessor.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qg.s;

abstract class c extends j {
   @Override
   public com.google.android.libraries.navigation.internal.qe.h a() {
      throw new UnsupportedOperationException(i.a(this.b()));
   }

   @Override
   public s c() {
      throw new UnsupportedOperationException(i.a(this.b()));
   }

   public c() {}
}
