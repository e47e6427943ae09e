/*
 * Builder returned by RouteCost.cF case 4; its constructor seeds the az superclass with
 * RouteCost.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteTimingBuilder extends az implements cu {
   public RouteTimingBuilder() {
      super(RouteCost.DEFAULT_INSTANCE);
   }
}
