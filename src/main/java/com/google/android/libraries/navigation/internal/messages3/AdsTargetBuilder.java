/*
 * Builder whose constructor seeds its az superclass with Settings.defaultInstance, so every new
 * builder starts from that shared default.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AdsTargetBuilder extends az implements cu {
  public AdsTargetBuilder() {
    super(Settings.defaultInstance);
  }
}
