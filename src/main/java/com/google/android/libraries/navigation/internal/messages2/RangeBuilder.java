package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for Range, seeded with Range.defaultInstance; Range's cF creates one for request code 5.
 */
public final class RangeBuilder extends az<Range, RangeBuilder> implements cu {
   public RangeBuilder() {
      super(Range.defaultInstance);
   }
}
