/*
 * Builder seeded with SwitchSettings.defaultInstance; SwitchSettings.cF returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link SwitchSettings} */
public final class SwitchSettingsBuilder extends az implements cu {

  /**
   * Passes the shared default up to az.
   */
  public SwitchSettingsBuilder() {
    super(SwitchSettings.defaultInstance);
  }
}
