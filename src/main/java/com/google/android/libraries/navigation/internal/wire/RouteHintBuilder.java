package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteHintBuilder extends az implements cu {
   public RouteHintBuilder() {
      super(RouteWaypoint.DEFAULT_INSTANCE);
   }
}
