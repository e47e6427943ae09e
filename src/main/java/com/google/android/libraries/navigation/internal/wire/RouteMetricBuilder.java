/*
 * Builder returned by RouteTiming.cF case 4; its constructor seeds the az superclass with
 * RouteTiming.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteMetricBuilder extends az implements cu {
   public RouteMetricBuilder() {
      super(RouteTiming.DEFAULT_INSTANCE);
   }
}
