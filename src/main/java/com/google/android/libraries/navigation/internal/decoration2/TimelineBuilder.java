package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder type for Timeline, which passes Timeline.DEFAULT_INSTANCE to its superclass.
 */
public final class TimelineBuilder extends az implements cu {
   public TimelineBuilder() {
      super(Timeline.DEFAULT_INSTANCE);
   }
}
