/*
 * Subclass of `az` whose constructor passes `fv.a`, the shared `fv` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ft extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public ft() {
    super(fv.a);
  }
}
