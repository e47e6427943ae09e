/*
 * Subclass of `az` whose constructor passes `fr.a`, the shared `fr` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fp extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fp() {
    super(fr.a);
  }
}
