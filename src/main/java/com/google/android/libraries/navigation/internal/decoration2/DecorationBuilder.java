/*
 * Builder type for DecorationList, which passes DecorationList.DEFAULT_INSTANCE to its superclass;
 * creating one runs DecorationList's static setup if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DecorationBuilder extends az implements cu {
   public DecorationBuilder() {
      super(DecorationList.DEFAULT_INSTANCE);
   }
}
