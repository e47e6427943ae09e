/*
 * Builder that passes RouteRequest.DEFAULT_INSTANCE to the az constructor; RouteRequest.cF returns
 * a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteRequestBuilder extends az
    implements cu {

  public RouteRequestBuilder() {
    super(RouteRequest.DEFAULT_INSTANCE);
  }
}
