package com.google.android.libraries.navigation.internal.audio;

/** Provides a transform that can be applied to a target metric value. */
public interface ConverterProvider {

  /** Provides a converter that obfuscates data by injecting random noise. */
  public static final ConverterProvider BUILDER = new ProtoBuilderProvider();

  /** Provides a transform that does not alter the target value. */
  public static final ConverterProvider BOOLEAN = new BooleanConverterProvider();

  /** Provides a config value transform. */
  public static final ConverterProvider CONFIG = new ConfigConverterProvider();

  /** Provides an audio type value transform. */
  public static final ConverterProvider AUDIO_TYPE = new ProtoConverterProvider();

  /** Provides an audio state value transform. */
  public static final ConverterProvider AUDIO_STATE = new AudioStateConverterProvider();

  /** Provides a setting value transform. */
  public static final ConverterProvider SETTINGS = new AudioSettingsConverterProvider();

  /** Returns a {@link ValueTransform} for the supplied field. */
  ValueTransform converter();
}
