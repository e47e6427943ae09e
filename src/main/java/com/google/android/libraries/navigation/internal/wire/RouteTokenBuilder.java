/*
 * Builder returned by RouteBounds.cF case 4; its constructor seeds the az superclass with
 * RouteBounds.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteTokenBuilder extends az implements cu {
   public RouteTokenBuilder() {
      super(RouteBounds.DEFAULT_INSTANCE);
   }
}
