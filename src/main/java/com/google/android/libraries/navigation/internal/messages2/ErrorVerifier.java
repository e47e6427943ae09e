/*
 * Shared check that accepts an integer only when ErrorCode.fromCode returns non-null for it;
 * Route's df array includes INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bm;

public final class ErrorVerifier implements bm {
   public static final bm INSTANCE = new ErrorVerifier();

   private ErrorVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return ErrorCode.fromCode(number) != null;
   }
}
