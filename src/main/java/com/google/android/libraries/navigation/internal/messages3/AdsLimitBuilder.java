/*
 * Builder seeded with AdsLimit.DEFAULT_INSTANCE; AdsLimit.cF creates a new one when called with i
 * = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsLimitBuilder extends az implements cu {
  public AdsLimitBuilder() {
    super(AdsLimit.DEFAULT_INSTANCE);
  }
}
