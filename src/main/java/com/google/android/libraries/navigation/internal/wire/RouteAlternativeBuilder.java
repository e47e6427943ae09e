/*
 * Builder whose constructor hands LocalRouteParams.DEFAULT_INSTANCE to the az superclass,
 * initializing LocalRouteParams first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteAlternativeBuilder extends az implements cu {
   public RouteAlternativeBuilder() {
      super(LocalRouteParams.DEFAULT_INSTANCE);
   }
}
