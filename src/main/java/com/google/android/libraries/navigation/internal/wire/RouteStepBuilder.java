/*
 * Builder returned by RouteLeg.cF case 4; its constructor seeds the az superclass with
 * RouteLeg.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteStepBuilder extends az implements cu {
   public RouteStepBuilder() {
      super(RouteLeg.DEFAULT_INSTANCE);
   }
}
