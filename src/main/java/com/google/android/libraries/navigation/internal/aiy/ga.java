/*
 * Subclass of `az` whose constructor passes `gb.a`, the shared `gb` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ga extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public ga() {
    super(gb.a);
  }
}
