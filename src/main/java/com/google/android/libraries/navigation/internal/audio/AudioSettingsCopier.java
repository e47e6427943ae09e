/*
 * Produces a noisy copy of an AudioSettings message. A null input yields
 * AudioSettings.DEFAULT_INSTANCE. Otherwise, a builder seeded from the input has each of its seven
 * int fields whose presence bit is set (masks 1 through 64) replaced by NoiseInjector.sample of
 * the original value. Fields whose bit is clear are left as the builder took them from the input.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.logging.AudioSettings;
import com.google.android.libraries.navigation.internal.logging.AudioSettingsBuilder;

/** Implements a value transform that performs obfuscation */
final class AudioSettingsCopier implements ValueTransform {
  /**
   * One injector serves all seven fields and every transform call.
   */
  private final NoiseInjector noiseInjector;

  public AudioSettingsCopier() {
    this.noiseInjector = new NoiseInjector();
  }

  @Override
  public Object transform(Object object) {
    // A non-null argument of another type throws ClassCastException here, before the null check.
    AudioSettings settings = (AudioSettings) object;
    if (settings == null) {
      return AudioSettings.DEFAULT_INSTANCE;
    }
    AudioSettingsBuilder builder = (AudioSettingsBuilder) settings.cF(5, null);
    builder.y(settings);
    // Bit 1 marks firstValue as present, and each later block repeats this with the next power of
    // two. For example, a bitField0 of 5 adds noise to firstValue and thirdValue only.
    if ((settings.bitField0 & 1) != 0) {
      int value = noiseInjector.sample(settings.firstValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      // The bit is set on the builder's instance as well, so the noisy value stays marked present
      // in the output.
      instance.bitField0 |= 1;
      instance.firstValue = value;
    }
    if ((settings.bitField0 & 2) != 0) {
      int value = noiseInjector.sample(settings.secondValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 2;
      instance.secondValue = value;
    }
    if ((settings.bitField0 & 4) != 0) {
      int value = noiseInjector.sample(settings.thirdValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 4;
      instance.thirdValue = value;
    }
    if ((settings.bitField0 & 8) != 0) {
      int value = noiseInjector.sample(settings.fourthValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 8;
      instance.fourthValue = value;
    }
    if ((settings.bitField0 & 16) != 0) {
      int value = noiseInjector.sample(settings.fifthValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 16;
      instance.fifthValue = value;
    }
    if ((settings.bitField0 & 32) != 0) {
      int value = noiseInjector.sample(settings.sixthValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 32;
      instance.sixthValue = value;
    }
    if ((settings.bitField0 & 64) != 0) {
      int value = noiseInjector.sample(settings.seventhValue);
      if (!builder.b_2.D()) {
        builder.r();
      }
      AudioSettings instance = (AudioSettings) builder.b_2;
      instance.bitField0 |= 64;
      instance.seventhValue = value;
    }
    // Built once, after all seven fields are handled.
    return (AudioSettings) builder.w();
  }
}
