/*
 * Builder that starts from ClientSettings.defaultInstance; ClientSettings.cF returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link ClientSettings} */
public final class ClientSettingsBuilder extends az implements cu {

  /**
   * Passes the shared default up to az.
   */
  public ClientSettingsBuilder() {
    super(ClientSettings.defaultInstance);
  }
}
