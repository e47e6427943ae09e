package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

/**
 * Package-private shared check that accepts a number only when RangeKind.fromCode returns
 * something other than 0; Range's df array carries INSTANCE.
 */
final class ValueVerifier implements bm {
   static final bm INSTANCE = new ValueVerifier();

   private ValueVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return RangeKind.fromCode(number) != 0;
   }
}
