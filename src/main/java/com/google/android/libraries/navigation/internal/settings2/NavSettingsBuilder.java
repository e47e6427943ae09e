/*
 * Builder seeded with NavSettings.defaultInstance; NavSettings.cF returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link NavSettings} */
public final class NavSettingsBuilder extends az implements cu {

  /**
   * Reading defaultInstance first initializes NavSettings.
   */
  public NavSettingsBuilder() {
    super(NavSettings.defaultInstance);
  }
}
