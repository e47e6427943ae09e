/*
 * Singleton bm check that accepts a number only if it names a DecorationRelevanceState: a(2) is
 * true and a(4) is false, because forNumber returns null for 4.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.bm;

final class DecorationStatePredicate implements bm {
   static final bm INSTANCE = new DecorationStatePredicate();

   private DecorationStatePredicate() {
   }

   @Override
   public final boolean a(int value) {
      return DecorationRelevanceState.forNumber(value) != null;
   }
}
