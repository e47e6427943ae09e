/*
 * Subclass of `az` whose constructor passes `h.a` to the `az` constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class g extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public g() {
    super(h.a);
  }
}
