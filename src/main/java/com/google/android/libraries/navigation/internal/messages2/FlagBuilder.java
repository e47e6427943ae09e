/*
 * Builder for Flag, seeded with Flag.defaultInstance; Flag's cF creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class FlagBuilder extends az<Flag, FlagBuilder> implements cu {
   public FlagBuilder() {
      super(Flag.defaultInstance);
   }
}
