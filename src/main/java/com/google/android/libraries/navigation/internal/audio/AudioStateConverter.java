/*
 * Passes a NavigationAudioState through unchanged; it only casts, so another non-null type throws
 * ClassCastException. The shared INSTANCE is what AudioStateConverterProvider returns.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.logging.NavigationAudioState;

final class AudioStateConverter implements ValueTransform {
  static final AudioStateConverter INSTANCE = new AudioStateConverter();

  @Override
  public Object transform(Object object) {
    return (NavigationAudioState) object;
  }

  private AudioStateConverter() {
  }
}
