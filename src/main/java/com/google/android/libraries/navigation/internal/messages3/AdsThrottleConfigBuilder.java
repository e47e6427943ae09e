/*
 * Builder seeded with AdsThrottleConfig.DEFAULT_INSTANCE; AdsThrottleConfig.cF creates a new one
 * for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsThrottleConfigBuilder extends az implements cu {
  public AdsThrottleConfigBuilder() {
    super(AdsThrottleConfig.DEFAULT_INSTANCE);
  }
}
