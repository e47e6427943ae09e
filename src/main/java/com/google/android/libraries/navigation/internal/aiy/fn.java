/*
 * Subclass of `az` whose constructor passes `fo.a`, the shared `fo` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fn extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fn() {
    super(fo.a);
  }
}
