package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder type for TimelineSet, which hands TimelineSet.DEFAULT_INSTANCE to its superclass.
 */
public final class TimelineSetBuilder extends az implements cu {
   public TimelineSetBuilder() {
      super(TimelineSet.DEFAULT_INSTANCE);
   }
}
