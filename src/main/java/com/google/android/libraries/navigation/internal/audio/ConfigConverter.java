/*
 * Identity transform that only casts its argument to ConfigValue; the shared INSTANCE is what
 * ConfigConverterProvider hands out.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.config.ConfigValue;

final class ConfigConverter implements ValueTransform {
  static final ConfigConverter INSTANCE = new ConfigConverter();

  @Override
  public Object transform(Object object) {
    return (ConfigValue) object;
  }

  private ConfigConverter() {
  }
}
