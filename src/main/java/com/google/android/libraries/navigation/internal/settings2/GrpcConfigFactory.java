/*
 * Its a() builds a new GrpcConfigHolder on each call, and each holder runs cb.a once.
 */
package com.google.android.libraries.navigation.internal.settings2;

/** Creates {@link GrpcConfigHolder} instances. */
public final class GrpcConfigFactory implements com.google.android.libraries.navigation.internal.anh.f {

  @Override
  public final Object a() {
    return new GrpcConfigHolder();
  }
}
