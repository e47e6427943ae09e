/*
 * Builder for TimingSettings, created new by TimingSettings.cF for code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimingSettingsBuilder extends az implements cu {

  /**
   * Starts from the shared TimingSettings default instance.
   */
  public TimingSettingsBuilder() {
    super(TimingSettings.defaultInstance);
  }
}
