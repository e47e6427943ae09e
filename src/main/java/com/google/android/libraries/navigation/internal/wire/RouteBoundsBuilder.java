/*
 * Builder returned by RouteMetric.cF case 4; its constructor seeds the az superclass with
 * RouteMetric.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteBoundsBuilder extends az implements cu {
   public RouteBoundsBuilder() {
      super(RouteMetric.DEFAULT_INSTANCE);
   }
}
