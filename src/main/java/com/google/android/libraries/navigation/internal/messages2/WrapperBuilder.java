package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for Wrapper, seeded with Wrapper.defaultInstance; Wrapper's cF creates one for request
 * code 5.
 */
public final class WrapperBuilder extends az<Wrapper, WrapperBuilder> implements cu {
   public WrapperBuilder() {
      super(Wrapper.defaultInstance);
   }
}
