package com.google.android.libraries.navigation.internal.audio;

/** Provides an audio settings object transform */
public final class AudioSettingsConverterProvider implements ConverterProvider {
  /**
   * A new copier, with its own NoiseInjector, is built on each call.
   */
  @Override
  public ValueTransform converter() {
    return new AudioSettingsCopier();
  }
}
