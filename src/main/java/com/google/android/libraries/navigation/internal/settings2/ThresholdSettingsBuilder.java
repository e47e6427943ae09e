/*
 * Builder seeded with ThresholdSettings.defaultInstance; ThresholdSettings.cF returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link ThresholdSettings} */
public final class ThresholdSettingsBuilder extends az implements cu {

  /**
   * Passes the shared default up to az.
   */
  public ThresholdSettingsBuilder() {
    super(ThresholdSettings.defaultInstance);
  }
}
