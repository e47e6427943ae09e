/*
 * Each SegmentBuilder is seeded with Segment.DEFAULT_INSTANCE through the az constructor;
 * Segment.cF returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SegmentBuilder extends az implements cu {
  public SegmentBuilder() {
    super(Segment.DEFAULT_INSTANCE);
  }
}
