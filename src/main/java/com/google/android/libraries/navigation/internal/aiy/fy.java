/*
 * Subclass of `az` whose constructor passes `fz.a`, the shared `fz` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fy extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fy() {
    super(fz.a);
  }
}
