package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for Position2, seeded with Position2.defaultInstance; Position2's cF creates one for
 * request code 5.
 */
public final class PositionBuilder extends az<Position2, PositionBuilder> implements cu {
   public PositionBuilder() {
      super(Position2.defaultInstance);
   }
}
