/*
 * Subclass of `az` whose constructor passes `fx.a`, the shared `fx` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fs extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fs() {
    super(fx.a);
  }
}
