/*
 * Builder seeded with Step.defaultInstance rather than a Bounds; Step's cF returns a new one for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class BoundsBuilder extends az<Step, BoundsBuilder> implements cu {
   public BoundsBuilder() {
      super(Step.defaultInstance);
   }
}
