/*
 * Adapts DecorationRelevanceState.forNumber to the bl interface so that VALUE_MAP can map numbers
 * to constants; numbers outside 0..3 give null.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.bk;
import com.google.android.libraries.navigation.internal.als.bl;

final class DecorationStateLookup implements bl {
   public DecorationStateLookup() {
   }

   @Override
   public final bk a(int value) {
      return DecorationRelevanceState.forNumber(value);
   }
}
