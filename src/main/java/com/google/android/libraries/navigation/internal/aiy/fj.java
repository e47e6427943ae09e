/*
 * Subclass of `az` whose constructor passes `fk.b`, the shared `fk` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fj extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fj() {
    super(fk.b);
  }
}
