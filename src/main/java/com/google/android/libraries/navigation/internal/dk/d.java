/*
 * Builds the two key kinds and rejects null with NullPointerException up front, since each key's
 * equals and hashCode call methods on the wrapped value.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qg.s;

import java.util.Objects;

final class d {
   static j a(s cvo) {
      Objects.requireNonNull(cvo);
      return new b(cvo);
   }

   static j b(com.google.android.libraries.navigation.internal.qe.h callout) {
      Objects.requireNonNull(callout);
      return new a(callout);
   }
}
