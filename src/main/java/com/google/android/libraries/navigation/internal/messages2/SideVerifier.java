package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

/**
 * Shared check that accepts only 1, 2 or 3, the codes Side.fromCode maps to a constant; Route's df
 * array includes INSTANCE.
 */
public final class SideVerifier implements bm {
   public static final bm INSTANCE = new SideVerifier();

   private SideVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return Side.fromCode(number) != null;
   }
}
