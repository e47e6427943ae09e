/*
 * Builder returned by RouteFlag.cF case 4; its constructor seeds the az superclass with
 * RouteFlag.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteSummaryBuilder extends az implements cu {
   public RouteSummaryBuilder() {
      super(RouteFlag.DEFAULT_INSTANCE);
   }
}
