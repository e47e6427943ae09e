/*
 * Passes RouteOptions.DEFAULT_INSTANCE to bb's constructor; reading the field runs RouteOptions'
 * static setup first, so the default has been created.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

/**
 * Builder for {@link RouteOptions}.
 */
public final class RouteOptionsBuilder extends bb
    implements bd {
  public RouteOptionsBuilder() {
    super(RouteOptions.DEFAULT_INSTANCE);
  }
  
}
