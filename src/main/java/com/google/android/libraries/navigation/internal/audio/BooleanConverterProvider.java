package com.google.android.libraries.navigation.internal.audio;

/** Implements a value transform that performs no operations. */
public final class BooleanConverterProvider implements ConverterProvider {

  /**
   * Returns the shared stateless instance.
   */
  @Override
  public ValueTransform converter() {
    return BooleanConverter.INSTANCE;
  }
}
