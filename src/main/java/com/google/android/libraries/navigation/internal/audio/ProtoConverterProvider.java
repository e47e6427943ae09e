package com.google.android.libraries.navigation.internal.audio;

/** Implements a value transform that performs no operations. */
public final class ProtoConverterProvider implements ConverterProvider {

  @Override
  public ValueTransform converter() {
    // Returns the shared singleton.
    return ProtoConverter.INSTANCE;
  }
}
