/*
 * Identity transform that only casts to AudioType; ProtoConverterProvider returns its INSTANCE as
 * the AUDIO_TYPE converter.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.logging.AudioType;

final class ProtoConverter implements ValueTransform {
  static final ProtoConverter INSTANCE = new ProtoConverter();

  @Override
  public Object transform(Object object) {
    return (AudioType) object;
  }

  private ProtoConverter() {
  }
}
