/*
 * bp that turns an int into an ajg.p constant through p.b; ac keeps one aa in its static field c.
 */
package com.google.android.libraries.navigation.internal.ajq;

final class aa implements com.google.android.libraries.navigation.internal.als.bp {
   public aa() {
   }

   // Unknown numbers map to RECOMMENDED.
   @Override
   public final Object a(int i) {
      com.google.android.libraries.navigation.internal.ajg.p value = com.google.android.libraries.navigation.internal.ajg.p.b(i);
      // Thanks to this fallback the method never returns null, so callers need not check for it.
      return value == null ? com.google.android.libraries.navigation.internal.ajg.p.RECOMMENDED : value;
   }
}
