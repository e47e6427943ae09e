/*
 * Builder seeded with AdsToken.DEFAULT_INSTANCE; AdsToken.cF hands out a new one when called with
 * i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsEmptyBuilder extends az implements cu {
  public AdsEmptyBuilder() {
    super(AdsToken.DEFAULT_INSTANCE);
  }
}
