/*
 * Starts from Settings.DEFAULT_INSTANCE, passing it to az; reading that field forces Settings'
 * static initializers to run first.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link Settings}.
 */
public final class SettingsBuilder
    extends az implements cu {
  public SettingsBuilder() {
    super(Settings.DEFAULT_INSTANCE);
  }
  
}
