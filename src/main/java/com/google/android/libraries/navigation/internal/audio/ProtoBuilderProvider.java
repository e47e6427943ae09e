package com.google.android.libraries.navigation.internal.audio;

/** Provides a value transform that injects random noise. */
public final class ProtoBuilderProvider implements ConverterProvider {

  /**
   * The doc says "no operations", but this returns a new noise-adding NoiseInjector on each call.
   */
  @Override
  public ValueTransform converter() {
    return new NoiseInjector();
  }
}
