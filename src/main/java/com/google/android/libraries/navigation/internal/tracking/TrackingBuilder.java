/*
 * Starts from Tracking.DEFAULT_INSTANCE, passing it to az; reading that field forces Tracking's
 * static initializers to run first.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link Tracking}.
 */
public final class TrackingBuilder
    extends az implements cu {
  public TrackingBuilder() {
    super(Tracking.DEFAULT_INSTANCE);
  }
  
}
