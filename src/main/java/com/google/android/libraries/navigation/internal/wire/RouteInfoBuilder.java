/*
 * Builder returned by RouteStep.cF case 4; its constructor seeds the az superclass with
 * RouteStep.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteInfoBuilder extends az implements cu {
   public RouteInfoBuilder() {
      super(RouteStep.DEFAULT_INSTANCE);
   }
}
