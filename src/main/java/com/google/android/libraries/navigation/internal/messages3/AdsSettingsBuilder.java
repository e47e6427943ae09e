/*
 * Builder seeded with AdsRequest.DEFAULT_INSTANCE; AdsRequest.cF creates a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsSettingsBuilder extends az implements cu {
  public AdsSettingsBuilder() {
    super(AdsRequest.DEFAULT_INSTANCE);
  }
}
