/*
 * Identity transform that only casts to Boolean; BooleanConverterProvider returns its shared
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.audio;

final class BooleanConverter implements ValueTransform {
  static final BooleanConverter INSTANCE = new BooleanConverter();

  @Override
  public Object transform(Object object) {
    return (Boolean) object;
  }

  private BooleanConverter() {
  }
}
