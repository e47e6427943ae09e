/*
 * Starts from Config.DEFAULT_INSTANCE, passing it to az; reading that field forces Config's static
 * initializers to run first.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link Config}.
 */
public final class ConfigBuilder
    extends az implements cu {
  public ConfigBuilder() {
    super(Config.DEFAULT_INSTANCE);
  }
  
}
