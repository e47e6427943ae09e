/*
 * Holds one static cn entry, built from ek.STRING, ek.ENUM and the number 0 of
 * DECORATION_RELEVANCE_STATE_UNSPECIFIED, which DecorationList passes in its cF field array.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class DecorationStateFields {
   static final cn DECORATION_STATE_INFO;

   static {
      cn entry = new cn(ek.STRING, "", ek.ENUM, DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED.number);
      DECORATION_STATE_INFO = entry;
   }
}
