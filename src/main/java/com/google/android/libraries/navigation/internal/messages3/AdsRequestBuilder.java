/*
 * Builder seeded with AdsEmpty.DEFAULT_INSTANCE; AdsEmpty.cF returns a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsRequestBuilder extends az implements cu {
  public AdsRequestBuilder() {
    super(AdsEmpty.DEFAULT_INSTANCE);
  }
}
