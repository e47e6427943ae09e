/*
 * Builder returned by RouteHint.cF case 4; its constructor seeds the az superclass with
 * RouteHint.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteFlagBuilder extends az implements cu {
   public RouteFlagBuilder() {
      super(RouteHint.DEFAULT_INSTANCE);
   }
}
